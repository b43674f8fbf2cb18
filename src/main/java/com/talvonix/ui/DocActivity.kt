/*
 * Shows a full-screen vertical list built from PersonDataProvider, with sticky headers made from
 * the distinct keys of its items. Tapping a header opens AlphabetPickerActivity with request code
 * 203. The picker also opens once on its own, right after onCreate. The picked letter comes back
 * through onActivityResult, which finds the first key starting with it and smooth-scrolls the list
 * to that key's index. The fields are only set in onCreate and are later read with !!, so
 * onActivityResult depends on onCreate having run first.
 */
package com.talvonix.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.LinearSmoothScroller
import android.view.Window
import android.view.WindowManager
import com.talvonix.R
import com.talvonix.adapter.BigramHeaderAdapter
import com.talvonix.adapter.PersonAdapter
import com.talvonix.model.PersonDataProvider
import com.eowise.recyclerview.stickyheaders.StickyHeadersBuilder
import com.eowise.recyclerview.stickyheaders.StickyHeadersItemDecoration
import kotlinx.android.synthetic.main.activity_doc.*

class DocActivity : AppCompatActivity() {

    // Created once in onCreate and shared by the list adapter, the header adapter and
    // onActivityResult, which all read its items keys.
    private var personDataProvider: PersonDataProvider?  =null
    private var personAdapter: PersonAdapter?  =null
    private var top: StickyHeadersItemDecoration? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView; requesting them after content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_doc)

        rvDoc.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        personDataProvider = PersonDataProvider()
        personAdapter = PersonAdapter(this, personDataProvider!!)
        iv_back.setOnClickListener {
            onBackPressed()

        }
        rvDoc.adapter = personAdapter
        // The header adapter gets the distinct keys of items, the same list onActivityResult
        // searches, so the header order and the scroll index both follow the key order of items.
        top = StickyHeadersBuilder()
            .setAdapter(personAdapter)
            .setRecyclerView(rvDoc)
            .setStickyHeadersAdapter(BigramHeaderAdapter(personDataProvider!!.items.keys.distinct()))
            .setOnHeaderClickListener { header, position ->
                startActivityForResult(Intent(this,AlphabetPickerActivity::class.java),203)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
            .build()
        rvDoc.addItemDecoration(top!!)
        // Posted to run on a later turn of the UI thread, after onCreate returns; it refreshes the
        // adapter and opens the picker once without any header tap.
        rvDoc.post{
            personAdapter!!.notifyDataSetChanged()
            startActivityForResult(Intent(this,AlphabetPickerActivity::class.java),203)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }
   override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results for request 203 with RESULT_OK are handled here; every other result goes to
        // super.
        if (requestCode == 203&&resultCode== Activity.RESULT_OK) {
            // Scroll to the first entry whose key starts with the picked letter
            for (i in 0  until personDataProvider!!.items.size){
                val drugName = personDataProvider!!.items.keys.distinct()[i]
                val alphabet = data!!.getStringExtra("alphabet")
               // startsWith is case sensitive, so a picked "a" does not match a key "Amoxicillin",
               // and the loop moves on.
               if(drugName.startsWith(alphabet)) {
                       val smoothScroller = object : LinearSmoothScroller(this@DocActivity) {
                       override fun getVerticalSnapPreference(): Int {
                           return LinearSmoothScroller.SNAP_TO_START
                       }
                   }
                   // The target is the key's index i in the distinct key list, and SNAP_TO_START
                   // places that row at the top; return stops at the first match, and if nothing
                   // matches nothing scrolls.
                   smoothScroller.targetPosition = i
                   (rvDoc.layoutManager as LinearLayoutManager).startSmoothScroll(smoothScroller)
                   return
               }
            }
        }
        else{
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

}
