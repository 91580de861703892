package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of item_lucky_yi_ji: the binding holds its root. */
public class ItemLuckyYiJiBindingImpl extends SimpleBinding {
  public ItemLuckyYiJiBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
