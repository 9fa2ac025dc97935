/*
 * Robolectric tests check that Utils shows a short toast with the given text, and that loadImage
 * first shows a spinner, then a placeholder once queued main-looper work runs.
 */
package com.gs6.sltheme.utils

import android.widget.*
import com.gs6.sltheme.R
import com.squareup.picasso.PicassoProvider
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun showToastShowsShortToast() {
        Utils().showToast(app, "Saved")
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
    }

    @Test
    fun loadImageShowsSpinnerThenPlaceholder() {
        // Registers Picasso's content provider so Picasso can obtain a context under Robolectric.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val img = ImageView(app)
        Utils.loadImage(img, 1)
        fun shown() = shadowOf(img.drawable).createdFromResId
        assertEquals(R.drawable.ic_spinner, shown())
        // Always runs all 99 rounds, about five seconds of real sleep, so background loading can
        // post its result to the main looper.
        repeat(99) { Thread.sleep(50); ShadowLooper.idleMainLooper(50, MILLISECONDS) }
        assertEquals(R.drawable.ic_placeholder, shown())
    }
}
