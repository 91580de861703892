/*
 * Its one constructor passes the component and root view to SimpleBinding unchanged; no lookup or
 * variable handling happens here.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of dialog_out_layout: the binding holds its root. */
public class DialogOutLayoutBindingImpl extends SimpleBinding {
  public DialogOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
