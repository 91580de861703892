/*
 * Robolectric tests of VipLuckyFragment. They start the app with no node extra and tap rows in the
 * month list through real view holders. After each action they run settle, then read what the
 * adapters hold.
 */
package com.draririo.middleagedperpetualcalendar

import android.os.Looper
import android.util.Log
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class VipLuckyTest {

    private lateinit var fragment: VipLuckyFragment

    @Before
    fun start() {
        // With no node extra, the test expects VipLuckyFragment to be the only fragment.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        fragment = activity.supportFragmentManager.fragments.single() as VipLuckyFragment
    }

    @After
    fun stop() = stopKoin()

    /** Runs the main looper until the lists' background diffs have landed. */
    private fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A last idle runs whatever the final sleep let arrive.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads what the adapter holds, not what is laid out on screen.
     */
    private fun days(list: RecyclerView) = (list.adapter as CommonAdapter<*>).currentList.map { it as ByDay }

    private fun tap(date: String) {
        val list = fragment.binding.rvMonthDays
        // indexOfFirst gives -1 when the date is absent, so callers pass dates of the month shown.
        val position = days(list).indexOfFirst { it.date == date }
        list.scrollToPosition(position)
        list.measure(0, 0)
        // Measuring and laying out a tall list makes RecyclerView create a holder for the
        // position, so performClick reaches the row's listener.
        list.layout(0, 0, 1000, 5000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle()
    }

    /**
     * Returns the first date of the month that is (rest) or is not a Saturday or Sunday. June 2024
     * begins on a Saturday, so rest gives 2024-06-01 and weekday gives 2024-06-03.
     */
    private fun monthDay(month: YearMonth, rest: Boolean) =
        (1..month.lengthOfMonth()).map { month.atDay(it) }
            .first { (it.dayOfWeek.value >= 6) == rest }.toString()

    @Test
    fun listsThisMonthsDaysWithTheirWeekdayAndYi() {
        val month = YearMonth.now()
        val days = days(fragment.binding.rvMonthDays)
        assertEquals(month.toString(), fragment.binding.tvMonth.text.toString())
        assertEquals(month.lengthOfMonth(), days.size)
        assertEquals(month.atDay(1).toString(), days.first().date)
        // ISO days 1 to 7 map to 一 through 日.
        val firstWeek = listOf("一", "二", "三", "四", "五", "六", "日")[month.atDay(1).dayOfWeek.value - 1]
        assertEquals("星期$firstWeek", days.first().week)
        assertTrue(days.any { it.yi.isNotEmpty() })
        // The first laid-out row's first text is its date.
        val row = fragment.binding.rvMonthDays.getChildAt(0) as android.view.ViewGroup
        assertEquals(days.first().date, (row.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun tapsAddDaysOnceEach() {
        val month = YearMonth.now()
        val weekday = monthDay(month, false)
        val restDay = monthDay(month, true)
        tap(weekday)
        tap(restDay)
        tap(weekday)
        // The second tap on the weekday must not show it twice in the chosen list.
        assertEquals(listOf(weekday, restDay), days(fragment.binding.rvChosenDays).map { it.date })
        assertEquals(weekday, fragment.viewModel.selectedDay.value!!.date)
        // The view model's dayList keeps every tap, repeats included.
        assertEquals(3, fragment.viewModel.dayList.value!!.size)
    }

    @Test
    fun restDaysOnlyLeavesWeekdaysOut() {
        val month = YearMonth.now()
        // performClick toggles the switch on, which sets isXiuxi.
        fragment.binding.switchXiuxi.performClick()
        tap(monthDay(month, false))
        tap(monthDay(month, true))
        // With rest days only, the weekday tap adds nothing.
        assertEquals(listOf(monthDay(month, true)), days(fragment.binding.rvChosenDays).map { it.date })
    }

    @Test
    fun nextMonthListsTheNextMonthsDays() {
        val next = YearMonth.now().plusMonths(1)
        fragment.binding.btnNextMonth.performClick()
        // Settles so that the month loaded after the click has been submitted.
        settle()
        assertEquals(next.toString(), fragment.viewModel.currentMonth)
        assertEquals(next.toString(), fragment.binding.tvMonth.text.toString())
        val days = days(fragment.binding.rvMonthDays)
        assertEquals(next.lengthOfMonth(), days.size)
        assertEquals(next.atDay(1).toString(), days.first().date)
    }

    @Test
    fun aNullDayIsLoggedAndChangesNothing() {
        val month = YearMonth.now()
        tap(monthDay(month, false))
        ShadowLog.clear()
        fragment.addDay(null)
        settle()
        // After the null day, selectedDay reads null, while the earlier tap stays in both the
        // fragment's list and the chosen list.
        assertNull(fragment.viewModel.selectedDay.value)
        assertEquals(1, fragment.mutableList.size)
        assertEquals(1, days(fragment.binding.rvChosenDays).size)
        // The failure is logged at debug level under the tag AppLogger with the message null.
        assertTrue(ShadowLog.getLogsForTag("AppLogger").any { it.type == Log.DEBUG && it.msg == "null" })
    }
}
