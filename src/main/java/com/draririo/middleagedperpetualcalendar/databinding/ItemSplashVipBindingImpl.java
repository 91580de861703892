/*
 * Binding for item_splash_vip that adds nothing to SimpleBinding, so setVariable refuses every id
 * and bind writes nothing.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of item_splash_vip: the binding holds its root. */
public class ItemSplashVipBindingImpl extends SimpleBinding {
  public ItemSplashVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
