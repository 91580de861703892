/*
 * Gives each screen its binding by reflection: onCreateView reads B from the subclass's generic
 * superclass, calls that class's static inflate and returns the binding's root.
 */
package com.draririo.middleagedperpetualcalendar.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rainy.ui_view.TopBar
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's screens. Subclasses name no layout: the binding comes from the static
 * inflate(LayoutInflater, ViewGroup, boolean) of the binding class given as B.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: B

    /** The screen's title bar, where the hosting page has one. */
    var topBar: TopBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The direct superclass must be MYBaseFragment with its type arguments; a further subclass
        // that doesn't restate them fails this cast.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        binding = inflate.invoke(null, inflater, container, false) as B
        return binding.root
    }
}
