/*
 * Passes the binding component and inflated root to SimpleBinding unchanged, with no fields or
 * binding steps of its own.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of item_banner: the binding holds its root. */
public class ItemBannerBindingImpl extends SimpleBinding {
  public ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
