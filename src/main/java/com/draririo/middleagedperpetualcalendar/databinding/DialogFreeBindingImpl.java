/*
 * Hands the binding component and inflated root straight to SimpleBinding, adding no fields or
 * binding steps.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of dialog_free: the binding holds its root. */
public class DialogFreeBindingImpl extends SimpleBinding {
  public DialogFreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
