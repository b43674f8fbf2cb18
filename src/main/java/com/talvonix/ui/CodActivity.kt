package com.talvonix.ui

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.Window
import android.view.WindowManager
import com.talvonix.R
import com.talvonix.adapter.SubAdapter
import kotlinx.android.synthetic.main.activity_biochem.*

//..Lists the drug classes; SubAdapter opens the drugs of the tapped one
class CodActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_biochem)
        tv_title.text = intent.getStringExtra("category")
        rvItems.layoutManager = LinearLayoutManager(this)
        rvItems.adapter = SubAdapter(this, categories)
        iv_back.setOnClickListener {
            onBackPressed()
        }
    }

    companion object {
        /**
         * In the order of SubAdapter's labels: the index is the "position" that CNSListActivity
         * gets, and its title there.
         */
        val categories = arrayListOf(
            "PERIPHERAL NERVOUS SYSTEM",
            "DRUGS ACTING ON GASTRO INTESTINAL DRUGS",
            "ANS",
            "CNS",
            "DRUGS OF CARDIOVASCULAR SYSTEM",
            "RENAL DRUGS",
            "ANTI PROTOZOAL",
            "ANTI CANCER DRUGS",
            "ANTI VIRAL DRUGS",
            "ANTI FUNGAL DRUGS",
            "RESPIRATORY DRUGS")
    }
}
