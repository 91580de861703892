/*
 * Abstract binding for one titled list block on the auspicious-day detail screen, holding its
 * title view, its RecyclerView and the title string that the subclass sets and binds.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAuspiciousDayMoreBinding extends SimpleBinding {
  public final TextView tvTitle;
  public final RecyclerView itemMoreMonth;

  protected String mTitle;

  protected ItemAuspiciousDayMoreBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    tvTitle = (TextView) views[1];
    itemMoreMonth = (RecyclerView) views[2];
  }

  public abstract void setTitle(String title);
}
