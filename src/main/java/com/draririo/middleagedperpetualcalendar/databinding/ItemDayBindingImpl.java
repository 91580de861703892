/*
 * Shows one DateData in three text views. setVariable accepts the value under BR.viewModel, stores
 * it and invalidates the binding, then bind() copies date, week and lunar into the views; any
 * other id is rejected.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.data.bean.DateData;

/** item_day: one DateData, on the variable viewModel. */
public class ItemDayBindingImpl extends SimpleBinding {
  private final TextView date;
  private final TextView week;
  private final TextView lunar;
  private DateData mViewModel;

  public ItemDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // Slots 1 to 3 must be TextViews, in date, week, lunar order, or the casts throw
    // ClassCastException.
    date = (TextView) views[1];
    week = (TextView) views[2];
    lunar = (TextView) views[3];
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.viewModel == variableId) {
      // A value that is not a DateData throws ClassCastException here, before anything is stored.
      mViewModel = (DateData) variable;
      notifyPropertyChanged(BR.viewModel);
      invalidateAll();
      return true;
    }
    return false;
  }

  @Override
  protected void bind() {
    DateData day = mViewModel;
    // A null day, as before the first setVariable, clears all three texts instead of leaving old
    // values on a recycled row.
    TextViewBindingAdapter.setText(date, day == null ? null : day.getDate());
    TextViewBindingAdapter.setText(week, day == null ? null : day.getWeek());
    TextViewBindingAdapter.setText(lunar, day == null ? null : day.getLunar());
  }
}
