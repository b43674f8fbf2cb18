/*
 * Checks that the interactions screen lists both charts and that each zoomable view finishes
 * decoding its own image.
 */
package com.talvonix.ui

import android.os.Looper
import android.support.v7.widget.RecyclerView
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.talvonix.R
import com.talvonix.row
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrugInteractionsActivityTest {

    @Test
    fun chartsShowOneUnderAnother() {
        val list = Robolectric.setupActivity(DrugInteractionsActivity::class.java).findViewById<RecyclerView>(R.id.rvItems)
        assertEquals(2, list.adapter!!.itemCount)
        val charts = (0..1).map { list.row(it).findViewById<SubsamplingScaleImageView>(R.id.iv_interation) }
        // Each view decodes its chart in the background and reports the size on the main thread
        for (wait in 1..50) {
            // Polls up to 50 times, 100 ms apart, draining the main looper each time so the size
            // callbacks can run; it stops early once both widths are set.
            shadowOf(Looper.getMainLooper()).idle()
            if (charts.all { it.sWidth > 0 }) break
            Thread.sleep(100)
        }
        // sWidth and sHeight give the source image's size, so the pairs show each row got its own
        // chart, in list order.
        assertEquals(listOf(120 to 80, 120 to 160), charts.map { it.sWidth to it.sHeight })
    }
}
