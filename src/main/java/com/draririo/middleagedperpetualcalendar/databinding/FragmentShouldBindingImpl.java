package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of fragment_should: the binding holds its root. */
public class FragmentShouldBindingImpl extends SimpleBinding {
  public FragmentShouldBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
