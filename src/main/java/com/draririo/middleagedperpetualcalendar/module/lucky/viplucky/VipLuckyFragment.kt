/*
 * Shows a month's days in one list and the chosen days in another. Taps and month loads run in
 * lifecycleScope through launchLogged, so a throw is logged instead of crashing. showMonth submits
 * the loaded days and then labels the month from the view model.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.databinding.FragmentVipLuckyBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.YearMonth

/**
 * The days of a month; a tapped day joins the chosen days (only 六/日 days while "rest days only"
 * is on).
 */
class VipLuckyFragment : MYBaseFragment<FragmentVipLuckyBinding, VipLuckyViewModel>() {

    override val viewModel by viewModel<VipLuckyViewModel>()

    /** Every day tapped, repeats included. */
    val mutableList = ArrayList<ByDay>()

    /** The rest days found in mutableList, appended again on each tap while isXiuxi is on. */
    val mutableListFilter = ArrayList<ByDay>()

    /** "Rest days only". */
    var isXiuxi = false

    /**
     * Tapping a row passes its ByDay to addDay, and each row binds its day through BR.byday.
     */
    private val monthAdapter = object : CommonAdapter<ByDay>(
        BR.byday, 0, 0, ListHelper.getSimpleItemCallback(), { _, day, _ -> addDay(day) }, null
    ) {
        override fun getLayoutId() = R.layout.item_vip_lucky
    }

    /**
     * Uses the same rows, but taps do nothing.
     */
    private val chosenAdapter = object : CommonAdapter<ByDay>(
        BR.byday, 0, 0, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
    ) {
        override fun getLayoutId() = R.layout.item_vip_lucky
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvMonthDays.adapter = monthAdapter
        binding.rvChosenDays.adapter = chosenAdapter
        // Starts false and follows only this switch's changes.
        binding.switchXiuxi.setOnCheckedChangeListener { _, checked -> isXiuxi = checked }
        binding.btnNextMonth.setOnClickListener {
            // Moves one month on from the month shown: "2024-12" gives "2025-01".
            showMonth { LoadMonthDataCoroutineA(YearMonth.parse(viewModel.currentMonth).plusMonths(1).toString()) }
        }
        // Each new view loads the current month.
        showMonth { LoadCurrentMonthCoroutine() }
    }

    /**
     * isXiuxi is read at the moment of the tap and passed along with the day.
     */
    fun addDay(day: ByDay?) = launchLogged { AddDayCoroutineA(isXiuxi, day) }

    fun updateDayList(list: List<ByDay>) = chosenAdapter.submitList(list)

    private fun showMonth(load: suspend () -> List<ByDay>) = launchLogged {
        // The label is set after load returns, so it shows currentMonth as the load left it.
        monthAdapter.submitList(load())
        binding.tvMonth.text = viewModel.currentMonth
    }

    /** Whatever the block throws goes to the log. */
    private fun launchLogged(block: suspend () -> Unit) = lifecycleScope.launch {
        try {
            block()
        } catch (e: Throwable) {
            LogErrorCoroutineA(e)
        }
    }
}
