/*
 * Holds the screen's month and the tapped days as LiveData, and turns a month into day rows with
 * the lunar calendar library.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import androidx.lifecycle.MutableLiveData
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import com.nlf.calendar.Solar
import java.time.YearMonth

class VipLuckyViewModel : MYBaseViewModel() {

    /** The month on screen, "yyyy-MM". */
    var currentMonth: String = YearMonth.now().toString()

    /** The day last tapped. */
    val selectedDay = MutableLiveData<ByDay?>()

    /** Every day tapped, in tapping order. */
    val dayList = MutableLiveData<List<ByDay>>()

    /** The days of month ("yyyy-MM"), each with its 宜; month becomes the current one. */
    fun loadMonthData(month: String): List<ByDay> {
        // A malformed month throws here, before currentMonth changes.
        val yearMonth = YearMonth.parse(month)
        currentMonth = month
        // Makes one row per day: "2024-02" gives 29 rows, dated 2024-02-01 to 2024-02-29.
        return (1..yearMonth.lengthOfMonth()).map {
            val lunar = Solar.fromYmd(yearMonth.year, yearMonth.monthValue, it).lunar
            // The 宜 entries are joined with single spaces, and a day with none gets an empty
            // string.
            ByDay(yearMonth.atDay(it).toString(), "星期" + lunar.weekInChinese, lunar.dayYi.joinToString(" "))
        }
    }
}
