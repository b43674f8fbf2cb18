/*
 * Full-screen list of the terms seeded into tbl_defination at start-up, using the shared
 * activity_biochem layout with a fixed title.
 */
package com.talvonix.ui

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.Window
import android.view.WindowManager
import com.talvonix.R
import com.talvonix.adapter.DefinationsAdapter
import com.talvonix.model.DefinationsDataProvider
import kotlinx.android.synthetic.main.activity_biochem.*

//..Lists the definitions of tbl_defination in name order
class DefinationsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_biochem)
        tv_title.text = "Definitions"
        // Vertical and not reversed, so the first term sits at the top.
        rvItems.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // DefinationsActivityTest expects each row to show the term in bold, then a line break,
        // then its meaning.
        rvItems.adapter = DefinationsAdapter(this, DefinationsDataProvider())
        iv_back.setOnClickListener {
            onBackPressed()
        }
    }
}
