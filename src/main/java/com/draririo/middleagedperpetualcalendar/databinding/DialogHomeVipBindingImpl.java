package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of dialog_home_vip: the binding holds its root. */
public class DialogHomeVipBindingImpl extends SimpleBinding {
  public DialogHomeVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
