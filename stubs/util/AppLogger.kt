// Stand-in for the maker's logging helper (no registry serves it): writes to the Android log.
package util

import android.util.Log

object AppLogger {

    @JvmStatic
    fun log(text: String) {
        Log.d("AppLogger", text)
    }
}
