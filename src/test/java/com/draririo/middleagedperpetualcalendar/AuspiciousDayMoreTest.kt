/*
 * Robolectric tests of AuspiciousDayMoreViewModel and its screen. The helpers recompute each day's
 * 宜 and 忌 straight from Solar, so the tests compare the view model's lists with an independent
 * day-by-day filter. The period tests pass a fixed today to loadData, while the screen tests use
 * the real date.
 */
package com.draririo.middleagedperpetualcalendar

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.draririo.middleagedperpetualcalendar.databinding.ItemAuspiciousDayMoreBinding
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.nlf.calendar.Solar
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AuspiciousDayMoreTest {

    /**
     * Koin is stopped after every test so the next started app can start it again.
     */
    @After
    fun stop() = stopKoin()

    /**
     * A null node passes no Bundle at all, rather than a Bundle without the key.
     */
    private fun viewModel(node: String?) =
        AuspiciousDayMoreViewModel(node?.let { Bundle().apply { putString("node", it) } })

    /**
     * Fails with a null pointer if loadData has not filled the list.
     */
    private fun MutableLiveData<List<DateData>>.dates() = value!!.map { it.date }

    private fun yi(day: LocalDate) = Solar.fromYmd(day.year, day.monthValue, day.dayOfMonth).lunar.dayYi

    private fun ji(day: LocalDate) = Solar.fromYmd(day.year, day.monthValue, day.dayOfMonth).lunar.dayJi

    /**
     * Both ends are included: 2024-02-01 to 2024-02-29 gives 29 days.
     */
    private fun days(first: LocalDate, last: LocalDate) =
        generateSequence(first) { it.plusDays(1) }.takeWhile { !it.isAfter(last) }.toList()

    @Test
    fun startedWithANodeShowsTwelveTitledListsForToday() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("node", "嫁娶")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Twenty rounds of idling with short sleeps let work posted back to the main looper land
        // before the checks.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // single fails unless the activity holds exactly one fragment.
        val fragment = activity.supportFragmentManager.fragments.single() as AuspiciousDayMoreFragment
        val vm = fragment.viewModel
        assertEquals("嫁娶", vm.node)
        val b = fragment.binding
        val items = listOf(b.item1, b.item2, b.item3, b.item4, b.item5, b.item6, b.item7, b.item8, b.item9, b.item10, b.item11, b.item12)
        val data = listOf(
            vm.todayProfessionDateDataLiveData, vm.todayNonProfessionDateDataLiveData,
            vm.monthProfessionDateDataLiveData, vm.monthNonProfessionDateDataLiveData,
            vm.nextMonthProfessionDateDataLiveData, vm.nextMonthNonProfessionDateDataLiveData,
            vm.notSuitableDateDataLiveData, vm.suitableDateDataLiveData,
            vm.monthNotSuitableDateDataLiveData, vm.monthSuitableDateDataLiveData,
            vm.todayNotSuitableDateDataLiveData, vm.weekSuitableDateDataLiveData
        )
        // Titles are listed in the same order as items and data, pairing each title with its list.
        val titles = listOf("今日宜（工作日）", "今日宜（休息日）", "本月宜（工作日）", "本月宜（休息日）", "下月宜（工作日）",
            "下月宜（休息日）", "近期忌", "近期宜", "本月忌", "本月宜", "今日忌", "本周宜")
        items.forEachIndexed { i, item: ItemAuspiciousDayMoreBinding ->
            assertEquals(titles[i], item.tvTitle.text.toString())
            // Each row's adapter must hold contents equal to its LiveData list.
            assertEquals(data[i].value, (item.itemMoreMonth.adapter as CommonAdapter<*>).currentList)
        }
        val today = LocalDate.now()
        // This is the same end as the view model's: the last day of the month after today's.
        val nextMonthEnd = today.plusMonths(1).withDayOfMonth(today.plusMonths(1).lengthOfMonth())
        val all = days(today, nextMonthEnd)
        assertEquals(all.filter { "嫁娶" in yi(it) }.map { it.toString() }, vm.suitableDateDataLiveData.dates())
        assertEquals(all.filter { "嫁娶" in ji(it) }.map { it.toString() }, vm.notSuitableDateDataLiveData.dates())
        // Depends on the real date: 嫁娶 must fall in some day's 宜 within the window.
        assertTrue(vm.suitableDateDataLiveData.value!!.isNotEmpty())
        // The rows show date, weekday and lunar date.
        val list: RecyclerView = b.item8.itemMoreMonth
        // The first child of item8's list is the row for the first suitable day; its first three
        // children are the texts in date, week, lunar order.
        val row = list.getChildAt(0) as android.view.ViewGroup
        val first = vm.suitableDateDataLiveData.value!!.first()
        assertEquals(listOf(first.date, first.week, first.lunar), (0..2).map { (row.getChildAt(it) as TextView).text.toString() })
        assertTrue(first.week.startsWith("星期") && first.lunar.contains("月"))
    }

    @Test
    fun aRecreatedViewLeavesTheOldBindingUnobserved() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("node", "嫁娶")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as AuspiciousDayMoreFragment
        val old = fragment.binding
        // Detaching destroys the fragment's view, and attaching builds a new one, running
        // onCreateView again.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        // The old binding's lifecycle owner is the destroyed view, so its LiveData observers are
        // gone.
        assertEquals(Lifecycle.State.DESTROYED, old.lifecycleOwner!!.lifecycle.currentState)
        assertEquals(Lifecycle.State.RESUMED, fragment.binding.lifecycleOwner!!.lifecycle.currentState)
        // The new binding shows the data the view model already held.
        assertEquals(fragment.viewModel.suitableDateDataLiveData.value,
            (fragment.binding.item8.itemMoreMonth.adapter as CommonAdapter<*>).currentList)
    }

    @Test
    fun periodsEndAtTheMonthsEndAndProfessionMeansMondayToFriday() {
        val vm = viewModel("祭祀")
        // A last day of a month: "month" is that day alone, "next month" the whole of the next.
        val today = LocalDate.of(2024, 1, 31)
        vm.loadData(today)
        val feb = days(LocalDate.of(2024, 2, 1), LocalDate.of(2024, 2, 29))
        val suitableFeb = feb.filter { "祭祀" in yi(it) }
        // Saturday and Sunday have ISO day numbers 6 and 7.
        val rest = { d: LocalDate -> d.dayOfWeek.value >= 6 }
        assertEquals(suitableFeb.filterNot(rest).map { it.toString() }, vm.nextMonthProfessionDateDataLiveData.dates())
        assertEquals(suitableFeb.filter(rest).map { it.toString() }, vm.nextMonthNonProfessionDateDataLiveData.dates())
        val todayList = if ("祭祀" in yi(today)) listOf(today.toString()) else emptyList()
        assertEquals(todayList, vm.monthSuitableDateDataLiveData.dates())
        // 2024-01-31 is a Wednesday.
        assertEquals(todayList, vm.todayProfessionDateDataLiveData.dates())
        // A Wednesday is a profession day, so today's rest-day list must be empty.
        assertEquals(emptyList<String>(), vm.todayNonProfessionDateDataLiveData.dates())
        // The whole window is 2024-01-31 followed by all of February, and nothing after.
        assertEquals(todayList + suitableFeb.map { it.toString() }, vm.suitableDateDataLiveData.dates())
        // The week window runs into February: 2024-01-31 to 2024-02-06.
        assertEquals(days(today, today.plusDays(6)).filter { "祭祀" in yi(it) }.map { it.toString() },
            vm.weekSuitableDateDataLiveData.dates())
        // Guards the February split checks above, which would pass trivially if February had no
        // suitable days of one kind.
        assertTrue(suitableFeb.any(rest) && suitableFeb.any { !rest(it) })
    }

    @Test
    fun suitableAndNotSuitableFollowYiAndJi() {
        val vm = viewModel("嫁娶")
        val today = LocalDate.of(2024, 6, 10)
        vm.loadData(today)
        // From 2024-06-10 the month slice is the 21 days up to 2024-06-30.
        val june = days(today, LocalDate.of(2024, 6, 30))
        assertEquals(june.filter { "嫁娶" in yi(it) }.map { it.toString() }, vm.monthSuitableDateDataLiveData.dates())
        assertEquals(june.filter { "嫁娶" in ji(it) }.map { it.toString() }, vm.monthNotSuitableDateDataLiveData.dates())
        val todayJi = if ("嫁娶" in ji(today)) listOf(today.toString()) else emptyList()
        assertEquals(todayJi, vm.todayNotSuitableDateDataLiveData.dates())
        // No day in the June slice may be both suitable and not suitable for 嫁娶.
        assertTrue(vm.monthSuitableDateDataLiveData.dates().none { it in vm.monthNotSuitableDateDataLiveData.dates() })
        assertTrue(vm.monthNotSuitableDateDataLiveData.value!!.isNotEmpty())
        val sat = vm.monthNonProfessionDateDataLiveData.value!!
        // Rest-day entries must carry exactly 星期六 or 星期日.
        assertTrue(sat.all { it.week == "星期六" || it.week == "星期日" })
    }

    @Test
    fun anUnknownOrMissingNodeGivesEmptyLists() {
        // An unknown activity and a missing node must both match nothing.
        for (vm in listOf(viewModel("不是一个活动"), viewModel(null))) {
            vm.loadData(LocalDate.of(2024, 6, 10))
            for (list in listOf(vm.suitableDateDataLiveData, vm.notSuitableDateDataLiveData, vm.weekSuitableDateDataLiveData,
                    vm.monthProfessionDateDataLiveData, vm.nextMonthNonProfessionDateDataLiveData)) {
                assertEquals(emptyList<DateData>(), list.value)
            }
        }
    }
}
