package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of fragment_calender: the binding holds its root. */
public class FragmentCalenderBindingImpl extends SimpleBinding {
  public FragmentCalenderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
