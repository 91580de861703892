/*
 * Maps six slots of fragment_vip_lucky, with no includes or extra view ids, and passes them up to
 * fill the five typed fields.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVipLuckyBindingImpl extends FragmentVipLuckyBinding {
  public FragmentVipLuckyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
  }
}
