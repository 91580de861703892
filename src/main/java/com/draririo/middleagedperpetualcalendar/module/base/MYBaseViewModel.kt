/*
 * Base view model that keeps the last LifecycleOwner passed to setViewModelAction, for subclasses
 * to read as action.
 */
package com.draririo.middleagedperpetualcalendar.module.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

/** Base of the app's view models. */
abstract class MYBaseViewModel : ViewModel() {

    /** The page this view model serves; each new view of that page sets it again. */
    protected var action: LifecycleOwner? = null

    fun setViewModelAction(action: LifecycleOwner) {
        this.action = action
    }
}
