package com.soldavia.remoting

import android.app.Activity
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as the launcher does: the activity that the manifest names for its launch intent. */
fun start(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activity = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(activity, intent).setup().get().also { idle() }
}

/** Runs what is waiting on the main thread: fragment transactions, the database's callbacks. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()
