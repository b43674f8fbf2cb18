/*
 * Checks the home grid's six tiles: their labels and, tapping each in turn, the screen it starts
 * and the extras it passes.
 */
package com.talvonix.ui

import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.talvonix.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun tilesOpenTheirScreens() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val grid = activity.findViewById<RecyclerView>(R.id.rvCategories)
        // Reads the laid-out children, so all six tiles must fit on the default test screen for
        // six names to appear.
        val names = (0 until grid.childCount).map {
            grid.getChildAt(it).findViewById<TextView>(R.id.tv_item_name).text.toString()
        }
        assertEquals(listOf("COD", "DOC", "Biochem", "Definitions", "Drug Interactions", "EDL"), names)

        val opened = (0 until grid.childCount).map {
            grid.getChildAt(it).performClick()
            // Each tap's intent is taken right after the click, so entry i belongs to tile i.
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(listOf(CodActivity::class.java.name, DocActivity::class.java.name,
            BiochemActivity::class.java.name, DefinationsActivity::class.java.name,
            DrugInteractionsActivity::class.java.name, CNSListActivity::class.java.name),
            opened.map { it.component!!.className })
        assertEquals("COD", opened[0].getStringExtra("category"))
        // The EDL tile opens CNSListActivity with position 11, its essential drug list.
        assertEquals(11, opened[5].getIntExtra("position", 0))
    }
}
