/*
 * Its one constructor passes the component and root view to SimpleBinding unchanged; no view
 * lookup or variable handling happens here.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of activity_city_item: the binding holds its root. */
public class ActivityCityItemBindingImpl extends SimpleBinding {
  public ActivityCityItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
