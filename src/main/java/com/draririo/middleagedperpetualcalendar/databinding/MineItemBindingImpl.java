/*
 * Binding for the merge layout mine_item: the first added view acts as root, then every added view
 * is tagged with this binding.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** mine_item is a merge: its binding holds the views it added to the parent. */
public class MineItemBindingImpl extends SimpleBinding {
  public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0]);
    setRootTag(root);
  }
}
