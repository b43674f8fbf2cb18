/*
 * Full-screen grid of letters that DocActivity starts for a result; the letter that comes back
 * decides where the DOC list scrolls.
 */
package com.talvonix.ui

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.GridLayoutManager
import android.view.Window
import android.view.WindowManager
import com.talvonix.R
import com.talvonix.adapter.AlphabetsAdapter
import kotlinx.android.synthetic.main.activity_alphabet_picker.*

//..Shows the letters A to Z; AlphabetsAdapter returns the tapped one as the result
class AlphabetPickerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature has to come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_alphabet_picker)
        // With four columns the 26 letters fill six full rows and two cells of a seventh.
        rvAlphabets.layoutManager = GridLayoutManager(this, 4)
        rvAlphabets.adapter = AlphabetsAdapter(this, ArrayList(('A'..'Z').map { it.toString() }))
    }
}
