/*
 * Draws the started app, under Robolectric's native graphics, into a bitmap the size of its window
 * and saves it as a PNG, after giving Glide about a second to load the icons.
 */
package com.soldavia.remoting

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Not a test: `mvn test -Dtest=Screen` starts the app and writes a picture of it to target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Screen {
    @Test
    fun show() {
        val view = start().window.decorView
        repeat(10) { Thread.sleep(100); idle() } // Glide loads the icons off the main thread.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG ignores the quality of 100, and the target folder must already exist.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
