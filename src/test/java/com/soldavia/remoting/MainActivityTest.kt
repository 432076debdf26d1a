/*
 * Checks, with no database property set, that the launcher opens MainActivity with the home tab
 * above the bottom navigation, and that each navigation item puts its own fragment in the
 * container.
 */
package com.soldavia.remoting

import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsHomeAboveTheBottomNavigation() {
        val activity = start()
        assertTrue(activity is MainActivity)
        assertTrue(activity.requireViewById<View>(R.id.bottom_navigation).isShown)
        val container = activity.requireViewById<View>(R.id.fragment_container)
        // Found inside the container, so this proves home is the fragment placed there.
        assertTrue(container.requireViewById<View>(R.id.recyclerviewRecommanded).isShown)
        assertTrue(container.requireViewById<View>(R.id.btnNext).isShown)
    }

    @Test
    fun eachTabShowsItsFragment() {
        val activity = start() as FragmentActivity
        fun shownAfterTapping(item: Int): Class<*> {
            activity.requireViewById<View>(item).performClick()
            idle()
            // idle lets the asynchronous commit run first; findFragmentById then gives the
            // fragment now in the container.
            return activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.javaClass
        }
        assertEquals(ExploreFragment::class.java, shownAfterTapping(R.id.second_fragment))
        assertEquals(InternshipFragment::class.java, shownAfterTapping(R.id.third_fragment))
        // Home comes last, so switching back to it from another tab is checked too.
        assertEquals(HomeFragment::class.java, shownAfterTapping(R.id.first_fragment))
    }
}
