/*
 * Binding for member_item; SimpleBinding does all its work, tagging the root and refusing every
 * variable.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of member_item: the binding holds its root. */
public class MemberItemBindingImpl extends SimpleBinding {
  public MemberItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
