/*
 * Its one constructor passes the component and root view to SimpleBinding unchanged; no view
 * lookup or variable handling happens here.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of fragment_home_day15_item_2: the binding holds its root. */
public class FragmentHomeDay15Item2BindingImpl extends SimpleBinding {
  public FragmentHomeDay15Item2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
