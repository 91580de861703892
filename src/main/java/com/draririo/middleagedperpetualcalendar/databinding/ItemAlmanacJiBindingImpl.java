/*
 * Its one constructor passes the component and root view to SimpleBinding unchanged; no lookup or
 * variable handling happens here.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of item_almanac_ji: the binding holds its root. */
public class ItemAlmanacJiBindingImpl extends SimpleBinding {
  public ItemAlmanacJiBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
