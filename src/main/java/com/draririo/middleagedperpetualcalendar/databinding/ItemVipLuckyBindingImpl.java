/*
 * Binds one ByDay to three text views. The constructor finds the views once, setVariable stores
 * the day and marks the binding dirty, and the next rebind runs bind.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay;

/** item_vip_lucky: one ByDay, on the variable byday. */
public class ItemVipLuckyBindingImpl extends SimpleBinding {
  private final TextView date;
  private final TextView week;
  private final TextView yi;
  private ByDay mByday;

  public ItemVipLuckyBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills four slots from the tagged views under root; slots 1 to 3 are read below
    // and slot 0 is not.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemVipLuckyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    date = (TextView) views[1];
    week = (TextView) views[2];
    yi = (TextView) views[3];
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.byday == variableId) {
      mByday = (ByDay) variable;
      notifyPropertyChanged(BR.byday);
      // invalidateAll raises the dirty flag and asks for a rebind, so the texts change later, not
      // during this call.
      invalidateAll();
      return true;
    }
    // Ids other than BR.byday return false and leave the stored day as it was.
    return false;
  }

  @Override
  protected void bind() {
    ByDay day = mByday;
    // A null day clears all three texts rather than leaving the last day's.
    TextViewBindingAdapter.setText(date, day == null ? null : day.getDate());
    TextViewBindingAdapter.setText(week, day == null ? null : day.getWeek());
    TextViewBindingAdapter.setText(yi, day == null ? null : day.getYi());
  }
}
