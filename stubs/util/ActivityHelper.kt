// Stand-in for the maker's activity helper (no registry serves it). No caller shows what setup
// does to the activity, so it does nothing.
package util

import android.app.Activity

object ActivityHelper {

    @JvmStatic
    fun setup(activity: Activity?) {
    }
}
