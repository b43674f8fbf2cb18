/*
 * Opened when a row in CNSListActivity or BiochemActivity is tapped: it takes a title and an HTML
 * body from its intent extras and shows the body as styled text.
 */
package com.talvonix.ui

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.text.Html
import android.view.Window
import android.view.WindowManager
import com.talvonix.R
import kotlinx.android.synthetic.main.activity_cns_info.*

//..Shows one drug or section: its name as the title and its HTML body
class CNSInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_cns_info)
        tv_title.text = intent.getStringExtra("cnsTitle")
        // Html.fromHtml turns the <b> and <br> markup into bold spans and line breaks, so no tag
        // is left in the visible text.
        tv_info.text = Html.fromHtml(intent.getStringExtra("extraCnsInfo"))
        // The back icon behaves like the system back key and closes this screen.
        iv_back.setOnClickListener {
            onBackPressed()
        }
    }
}
