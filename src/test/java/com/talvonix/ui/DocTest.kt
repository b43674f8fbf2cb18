/*
 * Robolectric tests for the DOC drug list, the letter picker it opens, the drug details screen and
 * the sticky-header adapter. The main test drives the whole round trip. Once the DOC screen has
 * been created, it has already started the picker for a result. A tap on the header starts the
 * picker again, and each returned letter moves the list. The expected names are the six seeded
 * drugs in name order, and the details checks follow the seeded fields.
 */
package com.talvonix.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.talvonix.R
import com.talvonix.adapter.BigramHeaderAdapter
import com.talvonix.row
import com.talvonix.rowTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DocTest {

    /**
     * Same six names as the seeded drug rows; the row indexes used below count within this list.
     */
    private val names = listOf("Aciclovir", "Amlodipine", "Fluconazole", "Methotrexate", "Metronidazole", "Paracetamol")

    //..a screen shorter than the list, so that a picked letter has rows to scroll past
    @Test
    @Config(qualifiers = "w320dp-h200dp")
    fun docListsDrugsAndScrollsToThePickedLetter() {
        val doc = Robolectric.setupActivity(DocActivity::class.java)
        val list = doc.findViewById<RecyclerView>(R.id.rvDoc)
        assertEquals(names, list.rowTexts(R.id.name))

        // Runs work posted to the main thread before checking which screen was started for a
        // result.
        shadowOf(Looper.getMainLooper()).idle()
        val picker = shadowOf(doc).nextStartedActivityForResult
        assertEquals(AlphabetPickerActivity::class.java.name, picker.intent.component!!.className)
        // The header tap below must start the picker with this same request code.
        assertEquals(203, picker.requestCode)
        //..a tap on the sticky header at the top asks for the picker again
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart, make a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50f, 10f, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50f, 10f, 0))
        // Advances the main looper one second so any delayed click handling runs before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(203, shadowOf(doc).nextStartedActivityForResult.requestCode)

        val layout = list.layoutManager as LinearLayoutManager
        shadowOf(doc).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("alphabet", "Z"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // No name starts with Z, and the first visible row is expected to stay 0.
        assertEquals(0, layout.findFirstVisibleItemPosition())
        shadowOf(doc).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("alphabet", "M"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // After "M" the first visible row is 3, Methotrexate, the first M name; the short screen
        // leaves enough rows below it to scroll.
        assertEquals(3, layout.findFirstVisibleItemPosition())

        // Row 4 is Metronidazole, and its name reaches the details screen under the "details"
        // extra.
        list.row(4).performClick()
        val details = shadowOf(doc).nextStartedActivity
        assertEquals(DocDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("Metronidazole", details.getStringExtra("details"))
    }

    @Test
    fun pickerReturnsTheTappedLetter() {
        val picker = Robolectric.setupActivity(AlphabetPickerActivity::class.java)
        val letters = picker.findViewById<RecyclerView>(R.id.rvAlphabets)
        // Expects one cell per letter, A to Z, each read from tv_alphabet.
        assertEquals(('A'..'Z').map { it.toString() }, letters.rowTexts(R.id.tv_alphabet))
        // Row 2 is C; the picker should return RESULT_OK with "C" under "alphabet" and then
        // finish.
        letters.row(2).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals("C", shadowOf(picker).resultIntent.getStringExtra("alphabet"))
        assertTrue(picker.isFinishing)
    }

    private fun details(name: String) = Robolectric.buildActivity(DocDetailsActivity::class.java,
        Intent().putExtra("details", name)).setup().get()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Only VISIBLE counts as shown, so GONE and INVISIBLE both count as hidden.
     */
    private fun Activity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun detailsShowTheDrugAndHideEmptySections() {
        val paracetamol = details("Paracetamol")
        assertEquals("Paracetamol", paracetamol.text(R.id.tv_drug_name))
        assertEquals("APAP", paracetamol.text(R.id.tv_abbreviation))
        assertEquals("Mild to moderate pain; fever.", paracetamol.text(R.id.tv_indications))
        // Paracetamol's seed row fills the abbreviation, duration, remarks and image name, so all
        // four sections must show.
        assertTrue(listOf(R.id.ll_abrevation, R.id.ll_duration, R.id.ll_remarks, R.id.iv_table_img).all { paracetamol.shown(it) })
        // The image name from the seed row must load into an actual drawable.
        assertNotNull(paracetamol.findViewById<ImageView>(R.id.iv_table_img).drawable)

        val amlodipine = details("Amlodipine")
        assertEquals("5 mg once daily, up to 10 mg once daily.", amlodipine.text(R.id.tv_dosage))
        assertTrue(amlodipine.shown(R.id.ll_dosage))
        // Amlodipine's seed row leaves those four fields empty, and each matching section must be
        // hidden while its dosage still shows.
        assertTrue(listOf(R.id.ll_abrevation, R.id.ll_duration, R.id.ll_remarks, R.id.iv_table_img).none { amlodipine.shown(it) })
    }

    @Test
    fun headersTakeTheFirstLetter() {
        // The first name has a leading space and still heads under "A"; the single "Z" is expected
        // under "#".
        val headers = BigramHeaderAdapter(listOf(" Aciclovir", "Z"))
        val holder = headers.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()))
        headers.onBindViewHolder(holder, 0)
        assertEquals("A", holder.title.text.toString())
        // The header id is the letter's hashCode as a Long, so rows with the same letter share one
        // header; "#" rows get 0.
        assertEquals("A".hashCode().toLong(), headers.getHeaderId(0))
        headers.onBindViewHolder(holder, 1)
        assertEquals("#", holder.title.text.toString())
        assertEquals(0L, headers.getHeaderId(1))
    }
}
