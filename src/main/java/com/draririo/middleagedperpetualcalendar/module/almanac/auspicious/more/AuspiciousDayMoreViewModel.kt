/*
 * Walks each day from a given today to the end of next month once and keeps the days whose 宜 or 忌
 * holds node. It then fills twelve LiveData lists by slicing those two date-ordered lists by
 * period and by weekday. loadData sets each value directly, so it must run on the main thread.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import com.nlf.calendar.Solar
import java.time.LocalDate

/**
 * The days on which the activity `node` (e.g. 嫁娶) is suitable (in the day's 宜) or not suitable
 * (in its 忌). Profession days are Monday to Friday, NonProfession days 六 and 日.
 */
class AuspiciousDayMoreViewModel(arguments: Bundle?) : MYBaseViewModel() {

    /**
     * Read once from the arguments. A missing Bundle or key leaves it null, and a null node
     * matches no day, so every list comes out empty.
     */
    val node: String? = arguments?.getString("node")

    val todayProfessionDateDataLiveData = MutableLiveData<List<DateData>>()
    val todayNonProfessionDateDataLiveData = MutableLiveData<List<DateData>>()
    val monthProfessionDateDataLiveData = MutableLiveData<List<DateData>>()
    val monthNonProfessionDateDataLiveData = MutableLiveData<List<DateData>>()
    val nextMonthProfessionDateDataLiveData = MutableLiveData<List<DateData>>()
    val nextMonthNonProfessionDateDataLiveData = MutableLiveData<List<DateData>>()

    /** Today to the end of next month. */
    val notSuitableDateDataLiveData = MutableLiveData<List<DateData>>()
    val suitableDateDataLiveData = MutableLiveData<List<DateData>>()

    /** Today to the end of this month. */
    val monthNotSuitableDateDataLiveData = MutableLiveData<List<DateData>>()
    val monthSuitableDateDataLiveData = MutableLiveData<List<DateData>>()

    val todayNotSuitableDateDataLiveData = MutableLiveData<List<DateData>>()

    /** Today and the six days after. */
    val weekSuitableDateDataLiveData = MutableLiveData<List<DateData>>()

    fun loadData(today: LocalDate = LocalDate.now()) {
        val monthEnd = today.withDayOfMonth(today.lengthOfMonth())
        // monthEnd.plusMonths(1) lands in next month even from a 31st: from 2024-01-31 it gives
        // 2024-02-29, which withDayOfMonth keeps as the end.
        val nextMonthEnd = monthEnd.plusMonths(1).let { it.withDayOfMonth(it.lengthOfMonth()) }
        val suitable = ArrayList<Pair<LocalDate, DateData>>()
        val notSuitable = ArrayList<Pair<LocalDate, DateData>>()
        var day = today
        // Both ends are included: from 2024-06-10 the loop covers 52 days, ending 2024-07-31.
        while (!day.isAfter(nextMonthEnd)) {
            val lunar = Solar.fromYmd(day.year, day.monthValue, day.dayOfMonth).lunar
            // The week text is 星期 plus the Chinese weekday, and profession later searches it for 六
            // or 日.
            val data = DateData(day.toString(), "星期" + lunar.weekInChinese, lunar.monthInChinese + "月" + lunar.dayInChinese)
            if (node in lunar.dayYi) suitable.add(day to data)
            // This is not an else-if, because a day is checked against both lists independently.
            if (node in lunar.dayJi) notSuitable.add(day to data)
            day = day.plusDays(1)
        }
        // Both ends are included, and because the source lists are in date order, so are the
        // slices.
        fun List<Pair<LocalDate, DateData>>.between(first: LocalDate, last: LocalDate) =
            filter { !it.first.isBefore(first) && !it.first.isAfter(last) }.map { it.second }
        // When profession is true, keeps the days whose week has neither 六 nor 日; otherwise keeps
        // only the days that have one.
        fun List<DateData>.profession(profession: Boolean) =
            filter { !(it.week.contains("六") || it.week.contains("日")) == profession }

        val todaySuitable = suitable.between(today, today)
        val monthSuitable = suitable.between(today, monthEnd)
        // Starts the day after monthEnd, so no day falls in both the month slice and the
        // next-month slice.
        val nextMonthSuitable = suitable.between(monthEnd.plusDays(1), nextMonthEnd)
        todayProfessionDateDataLiveData.value = todaySuitable.profession(true)
        todayNonProfessionDateDataLiveData.value = todaySuitable.profession(false)
        monthProfessionDateDataLiveData.value = monthSuitable.profession(true)
        monthNonProfessionDateDataLiveData.value = monthSuitable.profession(false)
        nextMonthProfessionDateDataLiveData.value = nextMonthSuitable.profession(true)
        nextMonthNonProfessionDateDataLiveData.value = nextMonthSuitable.profession(false)
        // The whole scan, today through nextMonthEnd, with no slicing.
        notSuitableDateDataLiveData.value = notSuitable.map { it.second }
        suitableDateDataLiveData.value = suitable.map { it.second }
        monthNotSuitableDateDataLiveData.value = notSuitable.between(today, monthEnd)
        monthSuitableDateDataLiveData.value = monthSuitable
        todayNotSuitableDateDataLiveData.value = notSuitable.between(today, today)
        weekSuitableDateDataLiveData.value = suitable.between(today, today.plusDays(6))
    }
}
