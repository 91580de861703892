package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of fragment_auspicious_day: the binding holds its root. */
public class FragmentAuspiciousDayBindingImpl extends SimpleBinding {
  public FragmentAuspiciousDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
