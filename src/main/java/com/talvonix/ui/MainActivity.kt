/*
 * Builds the home screen from a fixed list of six tiles, each a label and a drawable resource. The
 * list is handed to MainAdapter and shown in a two-column grid.
 */
package com.talvonix.ui

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.GridLayoutManager
import android.view.Window
import android.view.WindowManager
import com.talvonix.R
import com.talvonix.adapter.MainAdapter
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : AppCompatActivity() {
   lateinit var items:ArrayList<Drug>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_main)
        // List order is tile order; with two columns the six entries fill three rows, with COD and
        // DOC in the first row.
        items = ArrayList<Drug>()
        items.add(Drug("COD", R.drawable.ic_cod))
        items.add(Drug("DOC", R.drawable.ic_doc))
        items.add(Drug("Biochem", R.drawable.ic_biochem))
        items.add(Drug("Definitions", R.drawable.ic_definations))
        items.add(Drug("Drug Interactions", R.drawable.ic_drug_interaction))
        items.add(Drug("EDL", R.drawable.ic_essensial_drug))

        rvCategories.layoutManager = GridLayoutManager(this,2)
        rvCategories.adapter = MainAdapter(this,items)
    }

    // Holder for one tile's label and icon resource id; the label type is nullable, although every
    // entry here passes a literal.
    class Drug(var drugName:String?,var drugIcon:Int)


}
