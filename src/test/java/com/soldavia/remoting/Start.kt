/*
 * Helpers that every Robolectric test here uses to start screens as Android would and to wait for
 * work. start and next both go through launch, which runs the activity's whole setup and then
 * drains the main looper, so fragment transactions and database callbacks have run before the
 * caller looks.
 */
package com.soldavia.remoting

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Starts the app as the launcher does: the activity that the manifest names for its launch intent. */
fun start(): Activity {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails if the manifest names no launcher activity.
    return launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

/** Starts the activity that the intent names, as Android does when it is started. */
fun launch(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val activity = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(activity, intent).setup().get().also { idle() }
}

/** Starts the activity that this one asked for last. */
fun Activity.next(): Activity = launch(shadowOf(this).nextStartedActivity)

/** The texts that the rows of a list show in the given views, row by row. */
fun rows(activity: Activity, list: Int, vararg fields: Int): List<List<String>> {
    val recycler = activity.requireViewById<RecyclerView>(list)
    return (0 until recycler.childCount).map { row ->
        fields.map { recycler.getChildAt(row).requireViewById<TextView>(it).text.toString() }
    }
}

/** Runs what is waiting on the main thread: fragment transactions, the database's callbacks. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The image that Glide loads into the view off the main thread, or null after two seconds. */
fun loaded(image: ImageView): Drawable? {
    // Each pass sleeps and drains the looper only while no drawable has arrived, so it stops
    // waiting once one has.
    repeat(20) { if (image.drawable == null) { Thread.sleep(100); idle() } }
    return image.drawable
}

/** Points the database at a file holding this JSON. */
fun useDatabase(json: String) {
    // deleteOnExit removes the file when the test JVM ends, not after each test.
    val file = File.createTempFile("database", ".json").apply { deleteOnExit(); writeText(json) }
    System.setProperty("remoting.database", file.path)
}
