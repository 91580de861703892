package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of fragment_un_vip_lucky: the binding holds its root. */
public class FragmentUnVipLuckyBindingImpl extends SimpleBinding {
  public FragmentUnVipLuckyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
