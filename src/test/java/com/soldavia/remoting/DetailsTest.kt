/*
 * Robolectric tests that tapping a row opens the right detail screen, showing every field the row
 * carried. Each test gets a temporary JSON database before it runs, and the property is cleared
 * afterwards so that a later test that sets none does not keep reading this file. tapRow clicks a
 * laid-out row and launches the activity that the click asked for.
 */
package com.soldavia.remoting

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Tall enough for every row of these small lists.
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    @Before
    fun database() = useDatabase("""{
        "recommanded": [{"title": "Acme", "role": "Tester"},
                        {"title": "Globex", "role": "Android Developer", "description": "Builds the app.", "experience": "2 years",
                         "fulltime": "Full time", "location": "Europe", "packag": "50k", "icon": "stubs/icons/square.png"}],
        "explore": [{"role": "Data Analyst", "experience": "0-3 years", "description": "Reads data."}]
    }""")

    @After
    fun forget() {
        System.clearProperty("remoting.database")
    }

    private fun tapRow(activity: Activity, list: Int, row: Int): Activity {
        // getChildAt counts laid-out rows, not adapter positions.
        activity.requireViewById<RecyclerView>(list).getChildAt(row).performClick()
        return activity.next()
    }

    private fun texts(activity: Activity, vararg fields: Int) = fields.map { activity.requireViewById<TextView>(it).text.toString() }

    @Test
    fun tappingAJobShowsAllOfIt() {
        // Row 1 is the only recommended job with every field filled, so each detail view has a
        // value to compare.
        val details = tapRow(start(), R.id.recyclerviewRecommanded, 1)
        assertEquals(AllInfoActivity::class.java, details.javaClass)
        assertEquals(
            listOf("Globex", "Android Developer", "Builds the app.", "2 years", "Full time", "Europe", "50k"),
            texts(details, R.id.company_name, R.id.role, R.id.description, R.id.experience, R.id.fulltime, R.id.location, R.id.packag)
        )
        // Only that an image arrived is checked, not which one.
        assertNotNull(loaded(details.requireViewById<ImageView>(R.id.imgview)))
    }

    @Test
    fun tappingARoleToExploreShowsAllOfIt() {
        val main = start()
        // The tab's fragment replaces home on a later main-thread pass, so idle runs before its
        // list is looked up.
        main.requireViewById<View>(R.id.second_fragment).performClick()
        idle()
        val details = tapRow(main, R.id.recyeclerview_explore, 0)
        assertEquals(ExploreAllinfoActivity::class.java, details.javaClass)
        assertEquals(listOf("Data Analyst", "Reads data.", "0-3 years"), texts(details, R.id.role, R.id.description, R.id.experience))
    }
}
