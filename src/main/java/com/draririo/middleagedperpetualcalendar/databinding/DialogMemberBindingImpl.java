package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of dialog_member: the binding holds its root. */
public class DialogMemberBindingImpl extends SimpleBinding {
  public DialogMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
