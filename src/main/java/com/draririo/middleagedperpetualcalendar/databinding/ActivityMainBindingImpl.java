/*
 * Passes component and root to SimpleBinding and nothing else; MainActivity uses that root's id as
 * the fragment container.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** activity_main: its root holds the screen's fragment. */
public class ActivityMainBindingImpl extends SimpleBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
