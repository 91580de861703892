/*
 * Binds the title string into tvTitle. setTitle stores it and marks the whole binding dirty, so
 * the next binding pass runs bind() and writes the text.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draririo.middleagedperpetualcalendar.BR;

public class ItemAuspiciousDayMoreBindingImpl extends ItemAuspiciousDayMoreBinding {
  public ItemAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.title == variableId) {
      setTitle((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setTitle(String title) {
    mTitle = title;
    notifyPropertyChanged(BR.title);
    // notifyPropertyChanged only informs listeners; this call is what schedules the rebind.
    invalidateAll();
  }

  @Override
  protected void bind() {
    // A null title clears the text view.
    TextViewBindingAdapter.setText(tvTitle, mTitle);
  }
}
