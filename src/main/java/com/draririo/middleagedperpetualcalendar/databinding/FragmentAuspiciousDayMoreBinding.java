/*
 * Abstract binding for fragment_auspicious_day_more. It exposes the twelve included item bindings
 * both as named fields and as the mItems array, so callers can reach one list directly or loop
 * over all of them. The subclass maps the views and supplies the array; this class only splits
 * that array into fields and stores the page and view model variables, whose setters the subclass
 * implements. inflate goes through DataBindingUtil with the default component, so the library's
 * mapper picks the concrete class.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

public abstract class FragmentAuspiciousDayMoreBinding extends SimpleBinding {
  public final ItemAuspiciousDayMoreBinding item1;
  public final ItemAuspiciousDayMoreBinding item2;
  public final ItemAuspiciousDayMoreBinding item3;
  public final ItemAuspiciousDayMoreBinding item4;
  public final ItemAuspiciousDayMoreBinding item5;
  public final ItemAuspiciousDayMoreBinding item6;
  public final ItemAuspiciousDayMoreBinding item7;
  public final ItemAuspiciousDayMoreBinding item8;
  public final ItemAuspiciousDayMoreBinding item9;
  public final ItemAuspiciousDayMoreBinding item10;
  public final ItemAuspiciousDayMoreBinding item11;
  public final ItemAuspiciousDayMoreBinding item12;

  /** item1 to item12, in that order. */
  protected final ItemAuspiciousDayMoreBinding[] mItems;

  /**
   * Set only through setPage; getPage returns null until then, and the same holds for mViewModel.
   */
  protected AuspiciousDayMoreFragment mPage;
  protected AuspiciousDayMoreViewModel mViewModel;

  /** items: the twelve included bindings, item1 first. */
  protected FragmentAuspiciousDayMoreBinding(DataBindingComponent bindingComponent, View root,
      ItemAuspiciousDayMoreBinding[] items) {
    super(bindingComponent, root);
    // Keeps the caller's array itself, not a copy, so the named fields and mItems refer to the
    // same binding objects.
    mItems = items;
    // items needs at least twelve entries, or this indexing throws ArrayIndexOutOfBoundsException;
    // the order fixes which include becomes item1.
    item1 = items[0];
    item2 = items[1];
    item3 = items[2];
    item4 = items[3];
    item5 = items[4];
    item6 = items[5];
    item7 = items[6];
    item8 = items[7];
    item9 = items[8];
    item10 = items[9];
    item11 = items[10];
    item12 = items[11];
  }

  /**
   * The subclass stores the value and announces BR.page.
   */
  public abstract void setPage(AuspiciousDayMoreFragment page);

  public AuspiciousDayMoreFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(AuspiciousDayMoreViewModel viewModel);

  public AuspiciousDayMoreViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentAuspiciousDayMoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally, possibly null, and becomes
    // the new binding's component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auspicious_day_more, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
