/*
 * Concrete binding for the auspicious-day detail screen. The static block describes twelve
 * identical item_auspicious_day_more includes. The constructor maps them, hands them to the
 * abstract parent, links each to this binding and titles it from TITLES by position. page and
 * viewModel are only stored and announced, while all view work is delegated to the included
 * bindings, which bind() runs in order.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

import java.util.Arrays;

public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding {
  /**
   * 14 is the total slot count: slots 0 and 1 come before the includes, which take 2 to 13.
   */
  private static final IncludedLayouts sIncludes = new IncludedLayouts(14);

  /**
   * The title of each include, item1 first: each names the list that AuspiciousDayMoreFragment
   * shows in that item.
   */
  private static final String[] TITLES = {
      "今日宜（工作日）",  // todayProfession
      "今日宜（休息日）",  // todayNonProfession
      "本月宜（工作日）",  // monthProfession
      "本月宜（休息日）",  // monthNonProfession
      "下月宜（工作日）",  // nextMonthProfession
      "下月宜（休息日）",  // nextMonthNonProfession
      "近期忌",           // notSuitable
      "近期宜",           // suitable
      "本月忌",           // monthNotSuitable
      "本月宜",           // monthSuitable
      "今日忌",           // todayNotSuitable
      "本周宜",           // weekSuitable
  };

  static {
    String[] layouts = new String[12];
    int[] indexes = new int[12];
    int[] layoutIds = new int[12];
    Arrays.fill(layouts, "item_auspicious_day_more");
    Arrays.fill(layoutIds, R.layout.item_auspicious_day_more);
    for (int i = 0; i < 12; i++) {
      // Slot i+2 holds item i+1, for example i=0 gives slot 2 for item1 and i=11 gives slot 13 for
      // item12; copyOfRange(bindings, 2, 14) in the constructor relies on this layout.
      indexes[i] = i + 2;
    }
    // The includes are the children of the view tagged binding_1.
    sIncludes.setIncludes(1, layouts, indexes, layoutIds);
  }

  public FragmentAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, null));
  }

  private FragmentAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // copyOfRange with an array class copies slots 2 to 13 into a new
    // ItemAuspiciousDayMoreBinding[12]; a slot of any other type would throw ArrayStoreException.
    super(bindingComponent, root,
        Arrays.copyOfRange(bindings, 2, 14, ItemAuspiciousDayMoreBinding[].class));
    for (int i = 0; i < mItems.length; i++) {
      // Makes this binding the container of the include, so rebind requests from the include go
      // through this binding.
      setContainedBinding(mItems[i]);
      // TITLES needs at least as many entries as mItems, twelve here; TITLES[0] goes to item1,
      // TITLES[11] to item12.
      mItems[i].setTitle(TITLES[i]);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any id other than page or viewModel returns false, telling the caller the variable does not
    // belong to this layout.
    if (BR.page == variableId) {
      setPage((AuspiciousDayMoreFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((AuspiciousDayMoreViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(AuspiciousDayMoreFragment page) {
    mPage = page;
    // No invalidateAll follows, unlike setTitle in the item binding, because bind() reads neither
    // variable.
    notifyPropertyChanged(BR.page);
  }

  @Override
  public void setViewModel(AuspiciousDayMoreViewModel viewModel) {
    mViewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work in any include counts as pending here; only then is this binding's own dirty
    // state consulted.
    for (ItemAuspiciousDayMoreBinding item : mItems) {
      if (item.hasPendingBindings()) {
        return true;
      }
    }
    return super.hasPendingBindings();
  }

  @Override
  protected void bind() {
    // Runs each include's pending bindings in item order; this layout has no expressions of its
    // own to evaluate.
    for (ItemAuspiciousDayMoreBinding item : mItems) {
      executeBindingsOn(item);
    }
  }
}
