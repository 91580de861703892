package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of dialog_free_try: the binding holds its root. */
public class DialogFreeTryBindingImpl extends SimpleBinding {
  public DialogFreeTryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
