/*
 * Fills activity_main's root with one fragment chosen from the launching intent. When a node extra
 * is present, the auspicious-day detail fragment receives all of the intent's extras as its
 * arguments; otherwise the VIP lucky-day fragment is shown.
 */
package com.draririo.middleagedperpetualcalendar

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyFragment

/**
 * Shows the VIP lucky-day screen, or the auspicious-day "more" screen for the activity named by
 * the intent's `node` extra.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        // Skipped after recreation, because the FragmentManager restores the earlier fragment
        // itself and a second replace would throw that state away.
        if (savedInstanceState == null) {
            val fragment = if (intent.hasExtra("node")) {
                AuspiciousDayMoreFragment().apply { arguments = intent.extras }
            } else {
                VipLuckyFragment()
            }
            // commit schedules the transaction instead of running it at once.
            supportFragmentManager.beginTransaction().replace(binding.root.id, fragment).commit()
        }
    }
}
