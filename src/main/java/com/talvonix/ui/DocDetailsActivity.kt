/*
 * Shows every field of one drug record in a full-screen screen, finding the record by the name
 * passed in the "details" extra. Each field's text is set first. Then each field's container row
 * is hidden when its value is blank, so empty sections take no space. A table image named by
 * tableImage is loaded from the app's assets only when that name is not blank.
 */
package com.talvonix.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.talvonix.R
import com.talvonix.model.TblDrugDetails
import com.orm.SugarRecord
import kotlinx.android.synthetic.main.activity_doc_details.*

class DocDetailsActivity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView; requesting them after content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_doc_details)
        iv_back.setOnClickListener {
            onBackPressed()
        }

        // The name must equal drug_name exactly; SugarRecord binds it to the ? placeholder and the
        // first matching row is used, so at least one such row must exist.
        val drugName = intent.getStringExtra("details")
        val details =  SugarRecord.find(TblDrugDetails::class.java,"drug_name=?",drugName)[0]
        tv_drug_name.text = details.drugName
        tv_abbreviation.text = details.abbrevation
        tv_presentation.text = details.presentation
        tv_duration.text = details.duration
        tv_dosage.text = details.dosage
        tv_precautions.text = details.precautions
        tv_remarks.text = details.remarks
        tv_indications.text = details.indications
        tv_theraputic_action.text = details.therapeuticAction

        // isBlank also treats values made only of whitespace as empty, so a value of "  " hides
        // its row just like "".
        ll_abrevation.visibility=if (details.abbrevation.isBlank()) View.GONE else View.VISIBLE
        ll_theraputic.visibility=if (details.therapeuticAction.isBlank()) View.GONE else View.VISIBLE
        ll_indications.visibility=if (details.indications.isBlank()) View.GONE else View.VISIBLE
        ll_presentations.visibility=if (details.presentation.isBlank()) View.GONE else View.VISIBLE
        ll_dosage.visibility=if (details.dosage.isBlank()) View.GONE else View.VISIBLE
        ll_duration.visibility=if (details.duration.isBlank()) View.GONE else View.VISIBLE
        ll_precautions.visibility=if (details.precautions.isBlank()) View.GONE else View.VISIBLE
        ll_remarks.visibility=if (details.remarks.isBlank()) View.GONE else View.VISIBLE
        ll_drug_name.visibility=if (details.drugName.isBlank()) View.GONE else View.VISIBLE
        iv_table_img.visibility = if(details.tableImage.isBlank()) View.GONE else View.VISIBLE
        // The early return skips loading from assets when no image is named; the image view was
        // already set to GONE above.
        if (details.tableImage.isBlank()){
            return
        }
        // Load the table image from assets; failures are ignored
        try {
            // tableImage is opened as a path inside the app's assets; the stream is closed only
            // after createFromStream has read it into the drawable.
            val ims = assets.open(details.tableImage)
            val d = Drawable.createFromStream(ims, null)
            iv_table_img.setImageDrawable(d)
            ims.close()
        }        catch (ex: Exception) {
        }
    }
}
