package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** No job of the app binds a view or variable of activity_city_item: the binding holds its root. */
public class ActivityCityItemBindingImpl extends SimpleBinding {
  public ActivityCityItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
