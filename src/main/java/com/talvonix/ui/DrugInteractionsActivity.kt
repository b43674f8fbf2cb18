/*
 * Uses the shared activity_biochem layout to show a fixed set of drawable charts, one per row, in
 * the order of the list given to the adapter.
 */
package com.talvonix.ui

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.Window
import android.view.WindowManager
import com.talvonix.R
import com.talvonix.adapter.DrugInteractionsAdapter
import kotlinx.android.synthetic.main.activity_biochem.*

//..Shows the drug interaction charts, each one zoomable, one under another
class DrugInteractionsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_biochem)
        tv_title.text = "Drug Interactions"
        rvItems.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // These are drawable resource ids, not decoded images. Each row decodes its chart into a
        // zoomable view in the background. Adding a chart means adding its id here, and the test
        // expects exactly two rows.
        rvItems.adapter = DrugInteractionsAdapter(this,
            arrayListOf(R.drawable.chart_interactions_1, R.drawable.chart_interactions_2))
        iv_back.setOnClickListener {
            onBackPressed()
        }
    }
}
