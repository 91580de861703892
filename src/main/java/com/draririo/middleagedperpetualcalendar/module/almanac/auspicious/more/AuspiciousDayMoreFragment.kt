/*
 * Fills a screen of twelve date lists, each backed by its own LiveData in
 * AuspiciousDayMoreViewModel. In onActivityCreated the fragment binds itself and the view model
 * into the layout, then gives each included item's itemMoreMonth list a fresh CommonAdapter of
 * DateData. Each adapter's contents are replaced whenever its matching LiveData emits. All
 * observers are registered first, and only then is loadData called to trigger the view model's
 * loading.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAuspiciousDayMoreBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import util.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityHelper

class AuspiciousDayMoreFragment : MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {

    /**
     * Koin builds the view model with the fragment's arguments Bundle as its parameter, so values
     * the view model exposes, such as node, depend on what the caller put in the arguments.
     */
    override val viewModel by viewModel<AuspiciousDayMoreViewModel> { parametersOf(arguments) }

    /**
     * The steps run in a set order: helper setup, action hookup and binding variables come first,
     * then the list wiring, and loadData runs last.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(activity)
        // Registers this fragment as the receiver of the view model's actions before any data is
        // loaded.
        viewModel.setViewModelAction(this)
        binding.page = this
        binding.viewModel = viewModel
        // Using the view's lifecycle owner ties the layout's LiveData bindings to the view's
        // lifetime rather than the fragment's, which can outlive its view.
        binding.lifecycleOwner = viewLifecycleOwner

        // topBar is nullable, so when it is absent this call is skipped.
        topBar?.m("")

        // Logs the node the view model received through the arguments.
        AppLogger.log("吉日Bean"+viewModel.node)
        binding.item1.itemMoreMonth.run {
            // Each section follows the same pattern: an adapter bound through BR.viewModel, a
            // click callback that ignores its three arguments so taps do nothing, and rows
            // inflated from item_day.
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            // The observer is tied to viewLifecycleOwner and stops when the view is destroyed;
            // each emission replaces the whole list through submitList.
            viewModel.todayProfessionDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }
        // Sections are paired with LiveData by position, so renaming or reordering an item in the
        // layout means changing the matching observer here.
        binding.item2.itemMoreMonth.run {
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            viewModel.todayNonProfessionDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }

        binding.item3.itemMoreMonth.run {
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            viewModel.monthProfessionDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }

        binding.item4.itemMoreMonth.run {
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            viewModel.monthNonProfessionDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }
        // Sections five and six cover the next month, split the same way as today's and this
        // month's pairs.
        binding.item5.itemMoreMonth.run {
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            viewModel.nextMonthProfessionDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }

        binding.item6.itemMoreMonth.run {
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            viewModel.nextMonthNonProfessionDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }

        // From item7 on, the pairing switches from the profession split to the suitable and
        // not-suitable lists, with not-suitable placed before suitable.
        binding.item7.itemMoreMonth.run {
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            viewModel.notSuitableDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }

        binding.item8.itemMoreMonth.run {
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            viewModel.suitableDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }
        binding.item9.itemMoreMonth.run {
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            viewModel.monthNotSuitableDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }

        binding.item10.itemMoreMonth.run {
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            viewModel.monthSuitableDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }



        // item11 shows today's not-suitable list and item12 the week's suitable list, so these two
        // do not form a pair.
        binding.item11.itemMoreMonth.run {
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            viewModel.todayNotSuitableDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }

        binding.item12.itemMoreMonth.run {
            val mAdapter = object : CommonAdapter<DateData>(
                BR.viewModel, 0, 476,
                ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            viewModel.weekSuitableDateDataLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
            adapter = mAdapter
        }


        // Called after every observer is attached, so every list is already wired to its adapter
        // when loading starts.
        viewModel.loadData()



    }

}
