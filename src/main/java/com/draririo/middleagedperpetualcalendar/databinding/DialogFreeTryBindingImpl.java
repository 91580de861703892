/*
 * Its one constructor passes the component and root view to SimpleBinding unchanged; no view
 * lookup or variable handling happens here.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of dialog_free_try: the binding holds its root. */
public class DialogFreeTryBindingImpl extends SimpleBinding {
  public DialogFreeTryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
