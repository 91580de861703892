/*
 * Launches MainActivity under Robolectric with an optional node extra and lets the main looper
 * settle. It then prints every visible TextView's text as an indented tree.
 */
package com.draririo.middleagedperpetualcalendar

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as its launcher does (with -Dnode=..., as the intent's node extra) and prints the
 * texts on screen. Not part of the test suite: README says how to run it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // Without -Dnode the intent carries no node extra.
        System.getProperty("node")?.let { intent.putExtra("node", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        print(activity.window.decorView, "")
        // Stops Koin so a later run in the same JVM can start it again.
        stopKoin()
    }

    private fun print(view: View, indent: String) {
        // A view that is not VISIBLE hides its whole subtree from the printout.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) println(indent + view.text)
        // Each level down adds two spaces of indent.
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
