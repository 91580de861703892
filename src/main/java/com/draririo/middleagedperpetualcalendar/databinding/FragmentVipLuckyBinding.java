/*
 * Abstract binding for fragment_vip_lucky that keeps typed references to five tagged views: the
 * month label, the next-month button, the switch and two lists. The concrete subclass maps the
 * layout and passes in the raw slot array. inflate resolves that subclass through DataBindingUtil
 * with the default component.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.middleagedperpetualcalendar.R;

public abstract class FragmentVipLuckyBinding extends SimpleBinding {
  public final TextView tvMonth;
  public final Button btnNextMonth;
  public final Switch switchXiuxi;
  public final RecyclerView rvMonthDays;
  public final RecyclerView rvChosenDays;

  protected FragmentVipLuckyBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // Slot 0 is skipped; slots 1 to 5 must hold these view types in this order, or the casts throw
    // ClassCastException.
    tvMonth = (TextView) views[1];
    btnNextMonth = (Button) views[2];
    switchXiuxi = (Switch) views[3];
    rvMonthDays = (RecyclerView) views[4];
    rvChosenDays = (RecyclerView) views[5];
  }

  public static FragmentVipLuckyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip_lucky, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
