package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of fragment_splash_vip: the binding holds its root. */
public class FragmentSplashVipBindingImpl extends SimpleBinding {
  public FragmentSplashVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
