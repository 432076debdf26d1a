/*
 * Checks the search box on two tabs. On home it matches role or title regardless of case; on
 * explore, a text that matches nothing empties the list and an empty text brings every role back.
 */
package com.soldavia.remoting

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.SearchView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Tall enough for every row of these small lists.
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Before
    fun database() = useDatabase("""{
        "recommanded": [{"title": "Acme", "role": "Android Developer"}, {"title": "Globex", "role": "UI Designer"},
                        {"title": "Design Lab", "role": "Tester"}],
        "explore": [{"role": "Data Analyst"}, {"role": "Web Designer"}]
    }""")

    @After
    fun forget() {
        System.clearProperty("remoting.database")
    }

    private fun type(activity: Activity, text: String) {
        // With submit false only onQueryTextChange fires, which is where filter listens; idle then
        // lets the new rows lay out.
        activity.requireViewById<SearchView>(R.id.search_view).setQuery(text, false)
        idle()
    }

    @Test
    fun homeKeepsTheJobsWhoseRoleOrTitleHasTheText() {
        val home = start()
        type(home, "DESIGN")
        // The second job matches by its role and the third by its title; the first has neither.
        assertEquals(listOf(listOf("Globex"), listOf("Design Lab")), rows(home, R.id.recyclerviewRecommanded, R.id.company_name))
    }

    @Test
    fun aTextThatMatchesNothingEmptiesTheListAndAnEmptyTextBringsAllBack() {
        val main = start()
        main.requireViewById<View>(R.id.second_fragment).performClick()
        idle()
        type(main, "nurse")
        // rows reads laid-out children, so no match gives an empty list of rows.
        assertEquals(emptyList<List<String>>(), rows(main, R.id.recyeclerview_explore, R.id.role))
        type(main, "")
        assertEquals(listOf(listOf("Data Analyst"), listOf("Web Designer")), rows(main, R.id.recyeclerview_explore, R.id.role))
    }
}
