/*
 * Binding for item_lucky_yi_ji with no views or variables of its own; SimpleBinding tags the root
 * and keeps it.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of item_lucky_yi_ji: the binding holds its root. */
public class ItemLuckyYiJiBindingImpl extends SimpleBinding {
  public ItemLuckyYiJiBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
