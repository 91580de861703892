/*
 * Hands the binding component and inflated root straight to SimpleBinding, declaring no fields,
 * variables or binding steps of its own.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of fragment_home_hour_item: the binding holds its root. */
public class FragmentHomeHourItemBindingImpl extends SimpleBinding {
  public FragmentHomeHourItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
