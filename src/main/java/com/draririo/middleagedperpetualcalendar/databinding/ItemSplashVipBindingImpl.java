package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of item_splash_vip: the binding holds its root. */
public class ItemSplashVipBindingImpl extends SimpleBinding {
  public ItemSplashVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
