/*
 * Checks the definitions screen against the rows seeded at start-up: their order, full text, and
 * the bold styling of each term.
 */
package com.talvonix.ui

import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import com.talvonix.R
import com.talvonix.row
import com.talvonix.rowTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefinationsActivityTest {

    @Test
    fun definitionsShowInNameOrderWithTheNameInBold() {
        val list = Robolectric.setupActivity(DefinationsActivity::class.java).findViewById<RecyclerView>(R.id.rvItems)
        val rows = list.rowTexts(R.id.name)
        assertEquals(listOf("Agonist", "Antagonist", "Bioavailability", "Half-life", "Therapeutic index"),
            rows.map { it.substringBefore("\n") })
        assertEquals("Half-life\nThe time taken for the plasma concentration of a drug to fall by half.", rows[3])

        val first = list.row(0).findViewById<TextView>(R.id.name).text as Spanned
        // single() fails on zero spans or more than one, so exactly one bold run is allowed.
        val bold = first.getSpans(0, first.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        // The bold span must cover the term alone, not the newline or the meaning.
        assertEquals("Agonist", first.subSequence(first.getSpanStart(bold), first.getSpanEnd(bold)).toString())
    }
}
