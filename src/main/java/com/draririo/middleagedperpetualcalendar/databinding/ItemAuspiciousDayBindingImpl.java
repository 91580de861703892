package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of item_auspicious_day: the binding holds its root. */
public class ItemAuspiciousDayBindingImpl extends SimpleBinding {
  public ItemAuspiciousDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
