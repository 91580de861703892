/*
 * Connects layout resources to the view-binding classes that wrap them, and connects property-id
 * numbers and layout tag strings back to names and resource ids. A static table first turns an
 * R.layout id into a local number from 1 to 52. getDataBinder then switches on that number, checks
 * the root view's tag against the expected "layout/<name>_0" string, and builds the matching
 * binding class. getLayoutId and convertBrIdToString are reverse lookups over two nested static
 * tables. collectDependencies lists mapper instances from other modules. The three tables and the
 * switch are kept in step by hand, so each layout must appear in all of them.
 */
package com.draririo.middleagedperpetualcalendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityListBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityListItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityQueryItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityMainBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogAlmanacSelectTimeBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeTryBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogHomeVipBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogMemberBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogOutLayoutBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogSelectTimeLunarBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogSelectTimeSolorBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAlmanacBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAuspiciousDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentBannerBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentCalenderBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentDay40MonthItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentDay40WeekItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeDay15Item2BindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeDay15ItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeHourItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeTestItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeTipsItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHourBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentLuckyDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentMemberBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentMineBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentShouldBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentSplashBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentSplashVipBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentUnVipLuckyBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentVipLuckyBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentWeatherBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentWeatherDay40BindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentYiJiListBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAlmanacJiBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAlmanacYiBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAuspiciousDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemBannerBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemGoodBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemLuckyYiJiBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemShouldBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemSplashVipBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemVipLuckyBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.MemberItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table is filled in a static initializer, so all lookups are complete before any method of
 * this class can run. After class initialization the maps are only read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id to a local number from 1 to 52. SparseIntArray.get returns 0 for a
   * missing key, so 0 means "not a layout of this module," and the local numbers start at 1 to
   * keep that meaning. The capacity of 52 equals the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // The local numbers follow the alphabetical order of the layout names. Each number here must
    // match a case label in getDataBinder, or that layout's binding is never built and the method
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_almanac_select_time, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_try, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_vip, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_member, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_lunar, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_solor, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_almanac, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day_more, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_month_item, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_week_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item, 22);
    // fragment_home_day15_item_2 is a separate layout from fragment_home_day15_item, number 22.
    // Its tag string ends in "_2_0", not "_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item_2, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hour_item, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_test_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tips_item, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hour, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_day, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_should, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_vip, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_un_vip_lucky, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_lucky, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40_item, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yi_ji_list, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_ji, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day_more, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lucky_yi_ji, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_vip, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_lucky, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item, 51);
    // mine_item is the one layout also handled by the View[] overload, and its binding constructor
    // takes an array of views.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, 52);
  }

  /**
   * Builds a binding for one inflated root view. The steps run in this order: resource id to local
   * number, then a tag check, then a constructor call. An unknown layout id returns null, a
   * missing tag throws RuntimeException, and a tag that doesn't match throws
   * IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view,
      int layoutId) {
    // For example, R.layout.activity_main yields 6 and leads to case 6. A resource id from another
    // module yields 0, skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in the table. A layout id from another
      // module therefore returns null even when its view carries no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view with no tag cannot be checked against any layout, so the code fails at once
        // and does not guess a binding class.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: the tag must equal "layout/" plus the layout name plus
      // "_0". The message in the throw names the layout and prints the tag that was received.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, not on the tag. A tag of any Object type can be
          // compared without a cast, and a tag that is not a String simply fails the test and
          // leads to the throw.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(mapperComponent, view);
          }
          // The throw means the view was inflated from a layout whose tag differs from the one
          // this table expects for the given layout id.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_almanac_select_time_0".equals(tag)) {
            return new DialogAlmanacSelectTimeBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_almanac_select_time is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_free_try_0".equals(tag)) {
            return new DialogFreeTryBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_try is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_home_vip_0".equals(tag)) {
            return new DialogHomeVipBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_vip is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        // Cases 13 and 14 are the lunar and solor time dialogs. Each has its own tag string and
        // binding class.
        case  13: {
          if ("layout/dialog_select_time_lunar_0".equals(tag)) {
            return new DialogSelectTimeLunarBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_select_time_solor_0".equals(tag)) {
            return new DialogSelectTimeSolorBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        // Case 22 accepts only "layout/fragment_home_day15_item_0". The "_2_0" tag of the sibling
        // layout reaches this code only under layout id 23.
        case  22: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_hour_0".equals(tag)) {
            return new FragmentHourBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_lucky_day_0".equals(tag)) {
            return new FragmentLuckyDayBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky_day is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_should_0".equals(tag)) {
            return new FragmentShouldBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_splash_vip_0".equals(tag)) {
            return new FragmentSplashVipBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_vip is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_un_vip_lucky_0".equals(tag)) {
            return new FragmentUnVipLuckyBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_un_vip_lucky is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_vip_lucky_0".equals(tag)) {
            return new FragmentVipLuckyBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_lucky is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        // Cases 39 through 50 cover the list and item layouts. Each builds its binding directly
        // from the single root view.
        case  39: {
          if ("layout/fragment_yi_ji_list_0".equals(tag)) {
            return new FragmentYiJiListBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yi_ji_list is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_almanac_ji_0".equals(tag)) {
            return new ItemAlmanacJiBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_ji is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_lucky_yi_ji_0".equals(tag)) {
            return new ItemLuckyYiJiBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_lucky_yi_ji is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/item_splash_vip_0".equals(tag)) {
            return new ItemSplashVipBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_vip is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/item_vip_lucky_0".equals(tag)) {
            return new ItemVipLuckyBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_lucky is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        // Case 52 differs from every other case because MineItemBindingImpl takes a View array.
        // The single view is wrapped in a one-element array, so both getDataBinder overloads reach
        // the same constructor.
        case  52: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(mapperComponent, new View[]{view});
          }
          // The same tag rule applies here as in the array overload, so a bad tag fails the same
          // way on both paths.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // This point is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. A local
    // number that passes the check always matches one of the 52 cases, and each case returns or
    // throws.
    return null;
  }

  /**
   * The overload for a binding whose layout has more than one root view. Only local number 52
   * (mine_item) is handled. Any other layout from this module passes the >0 check, matches no case
   * and falls through to return null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This guard keeps views[0] below from
    // throwing a NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup works as in the single-view overload. For example, R.layout.mine_item gives 52
    // and R.layout.item_day gives 45, and 45 then reaches no case here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first view is read and checked. The other views in the array are
      // passed to the constructor without any check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A switch with one case mirrors the layout of the single-view method. To support another
      // layout with several roots, a case for its local number and tag would be added here.
      switch(localizedLayoutId) {
        case  52: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(mapperComponent, views);
          }
          // The message matches the one in the single-view overload for mine_item, so either path
          // reports a bad tag the same way.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into the R.layout id it belongs to. Both a null tag and a tag not in
   * InnerLayoutIdLookup give 0, which is the same "not ours" value used by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap would accept a null key, but the early return makes null map to 0 without a lookup.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_day_0" gives R.layout.item_day. "layout/item_day", without the
    // "_0" suffix, is not a key, so the lookup gives null and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key cannot throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup. SparseArray.get returns null
   * for an id with no entry, so any id outside 0 to 38 gives null rather than throwing.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on every call, holding thirteen mapper instances for other modules, each
   * created with new here. The initial capacity of 13 equals the number of add calls, so the list
   * does not grow while it is filled.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The entries stay in the order they are added. The first is the base-adapters mapper from the
    // AndroidX data binding library, and the others are the mappers of the app's library modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    // The last four mappers come from a second group of packages, so this list covers modules from
    // two groups of packages.
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property names for the numeric ids used by bindings, as a SparseArray with capacity
   * 39, matching the 39 entries at ids 0 through 38.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 is the special "_all" key. The ids from 1 up are given in alphabetical order of name,
      // so adding a property in the middle moves the number of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "byday");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "goodInfo");
      sKeys.put(8, "icon");
      sKeys.put(9, "img");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isAuditing");
      sKeys.put(12, "isEdit");
      sKeys.put(13, "isGone");
      // "item" is id 14. Ids 17 to 28 are mostly click-handler names, each a separate property
      // with its own number.
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "monthStr");
      sKeys.put(18, "onClickBack");
      sKeys.put(19, "onClickCancel");
      sKeys.put(20, "onClickClose");
      sKeys.put(21, "onClickConfirm");
      sKeys.put(22, "onClickJump");
      sKeys.put(23, "onClickListener");
      sKeys.put(24, "onClickNext");
      sKeys.put(25, "onClickOpenVip");
      sKeys.put(26, "onClickPay");
      sKeys.put(27, "onClickVip");
      sKeys.put(28, "onLoginClickListener");
      sKeys.put(29, "page");
      sKeys.put(30, "position");
      sKeys.put(31, "reduced");
      sKeys.put(32, "region");
      sKeys.put(33, "title");
      sKeys.put(34, "title1");
      sKeys.put(35, "title2");
      sKeys.put(36, "titleColor");
      sKeys.put(37, "url");
      // "viewModel" is the last and highest id, 38. Any id above it has no entry and makes
      // convertBrIdToString return null.
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * The inverse of the tag strings tested in getDataBinder: it maps each "layout/<name>_0" tag to
   * its R.layout id. Its 52 entries match the 52 keys of INTERNAL_LAYOUT_ID_LOOKUP one for one, so
   * a layout added to one table has to be added to the other and to the switch.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // For example, the key "layout/activity_city_0" gives R.layout.activity_city. That layout id
      // has local number 1 in INTERNAL_LAYOUT_ID_LOOKUP, so a round trip through both tables lands
      // on case 1.
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_almanac_select_time_0", R.layout.dialog_almanac_select_time);
      sKeys.put("layout/dialog_free_0", R.layout.dialog_free);
      sKeys.put("layout/dialog_free_try_0", R.layout.dialog_free_try);
      sKeys.put("layout/dialog_home_vip_0", R.layout.dialog_home_vip);
      sKeys.put("layout/dialog_member_0", R.layout.dialog_member);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_select_time_lunar_0", R.layout.dialog_select_time_lunar);
      sKeys.put("layout/dialog_select_time_solor_0", R.layout.dialog_select_time_solor);
      sKeys.put("layout/fragment_almanac_0", R.layout.fragment_almanac);
      sKeys.put("layout/fragment_auspicious_day_0", R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_auspicious_day_more_0", R.layout.fragment_auspicious_day_more);
      sKeys.put("layout/fragment_banner_0", R.layout.fragment_banner);
      sKeys.put("layout/fragment_calender_0", R.layout.fragment_calender);
      sKeys.put("layout/fragment_day40_month_item_0", R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_home_day15_item_0", R.layout.fragment_home_day15_item);
      // The key for the "_2" layout keeps both suffixes, "_2" and then "_0", matching the tag
      // tested in case 23.
      sKeys.put("layout/fragment_home_day15_item_2_0", R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_hour_0", R.layout.fragment_hour);
      sKeys.put("layout/fragment_lucky_day_0", R.layout.fragment_lucky_day);
      sKeys.put("layout/fragment_member_0", R.layout.fragment_member);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_should_0", R.layout.fragment_should);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_splash_vip_0", R.layout.fragment_splash_vip);
      sKeys.put("layout/fragment_un_vip_lucky_0", R.layout.fragment_un_vip_lucky);
      sKeys.put("layout/fragment_vip_lucky_0", R.layout.fragment_vip_lucky);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", R.layout.fragment_weather_day40_item);
      sKeys.put("layout/fragment_yi_ji_list_0", R.layout.fragment_yi_ji_list);
      sKeys.put("layout/item_almanac_ji_0", R.layout.item_almanac_ji);
      sKeys.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
      sKeys.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_day_more_0", R.layout.item_auspicious_day_more);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_lucky_yi_ji_0", R.layout.item_lucky_yi_ji);
      sKeys.put("layout/item_should_0", R.layout.item_should);
      sKeys.put("layout/item_splash_vip_0", R.layout.item_splash_vip);
      sKeys.put("layout/item_vip_lucky_0", R.layout.item_vip_lucky);
      sKeys.put("layout/member_item_0", R.layout.member_item);
      // mine_item is the last entry. Its tag is the one tested by both getDataBinder overloads.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
    }
  }
}
