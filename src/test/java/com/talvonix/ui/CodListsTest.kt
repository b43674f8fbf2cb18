/*
 * Robolectric tests that walk the COD, EDL and BioChem screens. Each step taps a row, reads the
 * intent the tap started, and builds the started screen from that intent. The open helper chains
 * these steps and checks the target class before the next screen is set up. The checks pin row
 * labels with their "1." numbering, the titles passed along, and how the HTML body is rendered.
 */
package com.talvonix.ui

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.talvonix.R
import com.talvonix.row
import com.talvonix.rowTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CodListsTest {

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.rvItems)
    private fun title(activity: Activity) = activity.findViewById<TextView>(R.id.tv_title).text.toString()

    //..taps row i of the screen's list and starts the screen that the tap asked for
    private fun <T : Activity> open(from: Activity, i: Int, screen: Class<T>): T {
        // row binds a new holder through the adapter, so the click runs the adapter's own listener
        // without any layout pass.
        list(from).row(i).performClick()
        // Takes the next recorded start off Robolectric's list, so a later call does not see the
        // same intent again.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        // setup takes the activity through create, start and resume with the tapped intent, so it
        // reads the same extras a device would pass.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun codListsClassesAndOpensTheDrugsOfOne() {
        val cod = Robolectric.buildActivity(CodActivity::class.java,
            Intent().putExtra("category", "COD")).setup().get()
        assertEquals("COD", title(cod))
        val rows = list(cod).rowTexts(R.id.tv_item_name)
        assertEquals(11, rows.size)
        assertEquals("1. PERIPHERAL NERVOUS SYSTEM", rows[0])
        assertEquals("11. RESPIRATORY DRUGS", rows[10])

        val cns = open(cod, 3, CNSListActivity::class.java)
        // Row 3 of the class list must send position 3, the index that selects CNS for both the
        // title and getDrugs.
        assertEquals(3, cns.intent.getIntExtra("position", -1))
        assertEquals("CNS", title(cns))
        assertEquals(listOf("1. Diazepam", "2. Phenytoin"), list(cns).rowTexts(R.id.tv_item_name))

        val info = open(cns, 0, CNSInfoActivity::class.java)
        assertEquals("Diazepam", title(info))
        val body = info.findViewById<TextView>(R.id.tv_info).text.toString()
        assertTrue(body, body.startsWith("Indications: anxiety; status epilepticus"))
        // No "<" left in the text shows the markup was rendered rather than shown raw.
        assertFalse(body, body.contains("<"))
    }

    @Test
    fun edlListsTheEssentialDrugs() {
        val edl = Robolectric.buildActivity(CNSListActivity::class.java,
            Intent().putExtra("position", 11)).setup().get()
        assertEquals("ESSENTIAL DRUG LIST", title(edl))
        assertEquals(listOf("1. Paracetamol", "2. Amoxicillin", "3. Oral rehydration salts"),
            list(edl).rowTexts(R.id.tv_item_name))
    }

    @Test
    fun biochemSectionsOpenTheirValues() {
        val biochem = Robolectric.setupActivity(BiochemActivity::class.java)
        assertEquals("BioChem", title(biochem))
        assertEquals("1. HEAMTOLOGY", list(biochem).rowTexts(R.id.tv_item_name)[0])

        val info = open(biochem, 0, CNSInfoActivity::class.java)
        assertEquals("HEAMTOLOGY", title(info))
        val body = info.findViewById<TextView>(R.id.tv_info).text.toString()
        // The "\n" checks that a line break follows the section heading in the rendered body.
        assertTrue(body, body.startsWith("HEMATOLOGY –Red Blood C ells.\nIt is the measurement"))
    }

    @Test
    fun backIconClosesTheScreen() {
        val info = Robolectric.buildActivity(CNSInfoActivity::class.java,
            Intent().putExtra("cnsTitle", "Lidocaine").putExtra("extraCnsInfo", "<b>Dose:</b> 200 mg")).setup().get()
        info.findViewById<View>(R.id.iv_back).performClick()
        // Pressing back with no other screen to return to finishes the activity.
        assertTrue(info.isFinishing)
    }
}
