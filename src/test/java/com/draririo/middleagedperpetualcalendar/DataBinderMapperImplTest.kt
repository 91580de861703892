/*
 * Tests the generated DataBinderMapperImpl: every listed layout inflates to its own binding class,
 * badly tagged roots are refused, and tag and BR id lookups answer as expected.
 */
package com.draririo.middleagedperpetualcalendar

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @After
    fun stop() = stopKoin()

    @Test
    fun everyListedLayoutInflatesToItsOwnBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The mapper must list exactly 52 layout tags.
        assertEquals(52, layouts.size)
        for ((tag, layoutId) in layouts) {
            // A tag such as "layout/item_day_0" gives the name "item_day".
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val parent = FrameLayout(context)
            // mine_item is a merge: it binds the two views it adds to the parent.
            val merge = name == "mine_item"
            // Only the merge is attached to the parent; the other layouts inflate detached.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, merge)
            // Converts snake case to Pascal case: "item_vip_lucky" expects
            // "ItemVipLuckyBindingImpl".
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
            // A detached layout leaves the parent empty, while mine_item adds its two views.
            assertEquals(if (merge) 2 else 0, parent.childCount)
        }
    }

    @Test
    fun rootsWithoutTheirTagAreRefused() {
        val root = FrameLayout(context)
        // A root without a tag is refused with a RuntimeException.
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.item_day) }
        assertEquals("view must have a tag", noTag.message)
        // A tag belonging to another layout is refused, and the message names the expected layout
        // and the received tag.
        root.tag = "layout/item_vip_lucky_0"
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, root, R.layout.item_day)
        }
        assertEquals("The tag for item_day is invalid. Received: layout/item_vip_lucky_0", wrongTag.message)
        // mine_item on the View[] path also checks its root's tag, and refuses this one.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, arrayOf(root), R.layout.mine_item) }
        // A layout the mapper does not list, and a listed one on the View[] path, give null.
        assertNull(mapper.getDataBinder(null, root, R.layout.week_column))
        assertNull(mapper.getDataBinder(null, arrayOf(root), R.layout.item_vip_lucky))
    }

    @Test
    fun tagsAndVariableIdsAreLookedUp() {
        assertEquals(R.layout.item_day, mapper.getLayoutId("layout/item_day_0"))
        // Unknown or null tags give 0, not an exception.
        assertEquals(0, mapper.getLayoutId("layout/week_column_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        // An id with no name gives null.
        assertNull(mapper.convertBrIdToString(39))
        // The mapper must list 13 mappers it depends on.
        assertEquals(13, mapper.collectDependencies().size)
        // DataBindingUtil resolves byday through the app's mapper.
        assertEquals("byday", DataBindingUtil.convertBrIdToString(BR.byday))
    }
}
