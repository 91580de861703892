/*
 * Creates a binding that carries only its component and root, both passed unchanged to
 * SimpleBinding, with nothing further mapped or bound.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of fragment_member: the binding holds its root. */
public class FragmentMemberBindingImpl extends SimpleBinding {
  public FragmentMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
