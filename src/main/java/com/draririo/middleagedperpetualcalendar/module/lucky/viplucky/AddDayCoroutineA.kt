/*
 * Selects and appends a day, publishes the list, then sends updateDayList a distinct copy that
 * holds only Saturday and Sunday days when isXiuxi is set.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

import java.util.stream.Collectors

suspend fun VipLuckyFragment.AddDayCoroutineA(isXiuxi: Boolean, day: ByDay?) {
    viewModel.selectedDay.setValue(day)
    mutableList.add(day!!)
    viewModel.dayList.setValue(mutableList)
    if (isXiuxi) {
        // Rescans every day and appends to the filter list, which is not cleared here, so
        // distinct() below removes the repeats.
        for (byDay in mutableList) {
            // rest days: 六 (Saturday) or 日 (Sunday)
            if (byDay.week.contains("六") || byDay.week.contains("日")) {
                mutableListFilter.add(byDay)
            }
        }
    }

    if (isXiuxi) {
        updateDayList(mutableListFilter.stream().distinct().collect(Collectors.toList()))
    } else {
        updateDayList(mutableList.stream().distinct().collect(Collectors.toList()))
    }
}
