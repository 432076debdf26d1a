/*
 * Robolectric tests that each list screen shows the rows of its database node, and that a database
 * that can't be read leaves the app open with a Toast. Every test starts from the launcher and
 * reaches other screens by tapping. job writes the JSON of one job whose other fields are fixed,
 * so rows differ only in title, role and icon.
 */
package com.soldavia.remoting

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// Tall enough for every row of these small lists.
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class ListsTest {
    private fun job(title: String, role: String, icon: String = "") =
        """{"title": "$title", "role": "$role", "experience": "2 years", "location": "Europe", "packag": "50k", "icon": "$icon"}"""

    @Before
    fun database() = useDatabase("""{
        "recommanded": [${job("Acme", "Android Developer", "stubs/icons/square.png")}, ${job("Globex", "Designer")}],
        "topjob": [${job("Initech", "Backend Engineer")}],
        "topinternship": [${job("Hooli", "Data Intern")}],
        "internship": {"-a": ${job("Umbrella", "Web Intern")}, "-b": ${job("Soylent", "QA Intern")}},
        "explore": [{"role": "Data Analyst", "experience": "0-3 years", "icon": ""}]
    }""")

    @After
    fun forget() {
        System.clearProperty("remoting.database")
    }

    /**
     * Five text views per row; description and fulltime have no view in a row, so they aren't
     * compared.
     */
    private fun jobRows(activity: Activity, list: Int) =
        rows(activity, list, R.id.company_name, R.id.job_title, R.id.experience, R.id.location, R.id.packag)

    @Test
    fun homeListsTheRecommendedJobsWithTheirIcons() {
        val home = start()
        assertEquals(
            listOf(listOf("Acme", "Android Developer", "2 years", "Europe", "50k"), listOf("Globex", "Designer", "2 years", "Europe", "50k")),
            jobRows(home, R.id.recyclerviewRecommanded)
        )
        val logo = home.requireViewById<RecyclerView>(R.id.recyclerviewRecommanded).getChildAt(0).requireViewById<ImageView>(R.id.company_logo)
        assertNotNull(loaded(logo))
    }

    @Test
    fun homeButtonsOpenTopJobsAndTopInternships() {
        val home = start()
        home.requireViewById<View>(R.id.btnNext).performClick()
        // Each next takes one request off the queue, so the second call gets the one btnNext2
        // made.
        assertEquals(listOf(listOf("Initech", "Backend Engineer", "2 years", "Europe", "50k")), jobRows(home.next(), R.id.toprec))
        home.requireViewById<View>(R.id.btnNext2).performClick()
        assertEquals(listOf(listOf("Hooli", "Data Intern", "2 years", "Europe", "50k")), jobRows(home.next(), R.id.topinternshiprec))
    }

    @Test
    fun internshipTabListsTheInternships() {
        val main = start()
        main.requireViewById<View>(R.id.third_fragment).performClick()
        idle()
        // Only titles are compared; the "-a" entry coming before "-b" shows the object's order is
        // kept.
        assertEquals(listOf("Umbrella", "Soylent"), jobRows(main, R.id.recyclerviewinternship).map { it[0] })
    }

    @Test
    fun exploreTabListsTheRoles() {
        val main = start()
        main.requireViewById<View>(R.id.second_fragment).performClick()
        idle()
        assertEquals(listOf(listOf("Data Analyst", "0-3 years")), rows(main, R.id.recyeclerview_explore, R.id.role, R.id.experience))
    }

    @Test
    fun aDatabaseThatCantBeReadIsToldInAToast() {
        // Set after the @Before database, so it overrides the temp file for this test only; @After
        // clears it.
        System.setProperty("remoting.database", "no/such/database.json")
        val missing = start()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no/such/database.json"))
        assertFalse(missing.isFinishing)
        assertEquals(0, missing.requireViewById<RecyclerView>(R.id.recyclerviewRecommanded).childCount)

        // This file exists but ends inside an array, so its JSON can't be parsed.
        useDatabase("{\"recommanded\": [")
        val bad = start()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Can't read the database"))
        assertFalse(bad.isFinishing)
    }
}
