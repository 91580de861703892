// Stand-in for the maker's title bar view (no registry serves it): m(title) shows the title.
package com.rainy.ui_view

import android.content.Context
import android.widget.TextView

class TopBar(context: Context) : TextView(context) {

    fun m(title: String) {
        text = title
    }
}
