/*
 * Its one constructor passes the component and root view to SimpleBinding unchanged; no view
 * lookup or variable handling happens here.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The app binds no view or variable of fragment_un_vip_lucky: the binding holds its root. */
public class FragmentUnVipLuckyBindingImpl extends SimpleBinding {
  public FragmentUnVipLuckyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
