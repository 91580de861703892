/*
 * Binding for item_should that only passes the component and root up to SimpleBinding, which tags
 * the root.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of item_should: the binding holds its root. */
public class ItemShouldBindingImpl extends SimpleBinding {
  public ItemShouldBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
