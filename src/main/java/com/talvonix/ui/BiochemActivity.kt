/*
 * Shows a scrolling reference screen of lab value sections, each built in code as a heading plus
 * an HTML-tagged body. onCreate hides the title bar and status bar and inflates the layout. It
 * then fills the activity's own bioChem list through getBioChem, and only after that hands the
 * list to a CNSAdapter on a vertical RecyclerView. The list is complete before the adapter is
 * built, and nothing in this file changes it afterwards or notifies the adapter. The back image in
 * the layout calls onBackPressed, so it behaves like the system back key.
 */
package com.talvonix.ui

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.talvonix.R
import com.talvonix.adapter.CNSAdapter

/**
 * Holds no state besides the section list. Every section is a literal in getBioChem: nothing is
 * loaded from resources, files or the network. Editing a range or adding a section therefore means
 * editing the matching string or add call below.
 */
class BiochemActivity : AppCompatActivity() {
     /**
      * Owned by this activity and created empty with each instance. A recreated activity (for
      * example after rotation) starts again from an empty list, so getBioChem runs once per
      * instance and sections are not doubled.
      */
     var bioChem:ArrayList<CNSListActivity.Drugdetails> = ArrayList()
    /**
     * Steps run in a fixed order: window features and flags, content view, list fill, view
     * lookups, adapter attachment, back button wiring. The window calls must stay ahead of
     * setContentView. The list fill must stay ahead of the adapter, because the adapter is given
     * the list as it stands at that moment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires an activity's onCreate to call through to super. savedInstanceState is
        // only passed up here. No section data is read back from it, and the list is rebuilt from
        // the literals on every creation.
        super.onCreate(savedInstanceState)
        // Window features have to be requested before any content is added. Moving this call below
        // setContentView makes the framework reject the request at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // setFlags takes the new flag bits and a mask. Passing FLAG_FULLSCREEN as both turns on
        // only that bit and leaves every other window flag untouched, which hides the status bar
        // for this screen.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // The layout inflated here must contain the three ids looked up below: tv_title, rvItems
        // and iv_back. Each lookup depends on this call having run first.
        setContentView(R.layout.activity_biochem)
        // Declared without a value. Kotlin requires the assignment from findViewById further down
        // before any use, so the declaration can sit above getBioChem without touching a view.
        var rvItems: RecyclerView
        // Same pattern as rvItems: it is assigned once from the inflated layout and used only for
        // the title text.
        var tvTitle: TextView
        // Runs once per activity instance, on the empty list the field starts with. Calling it
        // again later in this method would append a second copy of every section before the
        // adapter sees the list.
        getBioChem()
        // The type argument of findViewById is inferred from the declared TextView type of
        // tvTitle. Changing the view type in the layout means changing that declaration too.
        tvTitle=findViewById(R.id.tv_title)
        // The title is a fixed literal, not read from string resources. A translated build would
        // show this text unchanged.
        tvTitle.setText("BioChem")
        // Lookup of the list view by id, using the same inference from the declared RecyclerView
        // type.
        rvItems=findViewById(R.id.rvItems)
        // LinearLayoutManager built with only a context uses vertical orientation and no reverse
        // layout. Rows stack top to bottom, starting from the first element of bioChem.
        rvItems.layoutManager= LinearLayoutManager(this)
        // The adapter gets this activity as its context and the bioChem list, which already holds
        // thirteen sections from HEAMTOLOGY to VENOUS VALUES. Which part of each Drugdetails
        // becomes the visible heading, and how the HTML in the body is turned into text, is
        // decided inside CNSAdapter.
        rvItems.adapter=CNSAdapter(this,bioChem)
        // The back image is the layout's own back control, since the title bar was removed above.
        // Its click listener has no logic of its own and simply forwards to the activity's back
        // handling.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener{
            // Uses the same path as the system back key. By default the activity finishes and the
            // previous screen in the task shows again.
            onBackPressed()
        }
    }




    // Fills the list with the reference value sections shown on this screen (HTML formatted).
     fun getBioChem(){
        // getBioChem only appends and never clears. Calling it a second time on the same instance
        // would add every section again. List order is the order of these add calls.
        bioChem.add(
            CNSListActivity.Drugdetails(
                "HEAMTOLOGY", "<b>HEMATOLOGY –Red Blood C ells.</b><br>" +
                        "It is the measurement of the normal range of red blood cell count of a person.<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• RBC (Male) 4.2 – 5.6 10^6 / µL [Scientific Notation: 10^6 = 1,000,000]<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• RBC (Female) 3.8 – 5.1 10^6 / µL<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• RBC (Child) 3.5 – 5.0 10^6 / µL<br><br>" +
                        "<b>HEMATOLOGY – White Blood Cells.</b><br>" +
                        "It is the measurement of the white blood cell count in the body.<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• WBC (Male) 3.8 – 11.0 10^3 / mm3 [Scientific Notation: 10^3 = 1,000]<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• WBC (Female) 3.8 – 11.0 10^3 / mm3<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• WBC (Child) 5.0 – 10.0 10^3 / mm<br><br>" +
                        "<b>HEMOGLOBIN</b><br>" +
                        "Diseases that affect red blood cells or the amount of hemoglobin in the blood may be<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Hgb (Male) 14s – 18 g/dL<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Hgb (Female) 11 – 16 g/dL<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Hgb (Child) 10 – 14 g/dL<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Hgb (Newborn) 15 – 25 g/dL<br><br><br>" +
                        "<b>HEMATOCRIT</b><br>Determines the proportion of blood that is made up of red blood cells and may be used to determine the severity of anemia.<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Hct (Male) 39 – 54%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Hct (Female) 34 – 47%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Hct (Child) 30 – 42%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• MCV 78 – 98 fL<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• MCH 27 – 35 pg/cell<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• MCHC 31 – 37%pg/cell<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• neutrophils 50 – 81%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• bands 1 – 5%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• lymphocytes 14 – 44%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• monocytes 2 – 6%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• eosinophils 1 – 5%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• basophils 0 – 1%"
            )
        )
        // Same heading-plus-body shape as above. The bullet prefix "&nbsp;&nbsp;&nbsp;&nbsp;• " is
        // repeated per line so every row of a section lines up at the same indent.
        bioChem.add(
            CNSListActivity.Drugdetails(
                "COAGULATION", "<b>Coagulation factor tests calculate the role of proteins necessary for blood clot formation.</b><br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• ACT 90 – 130 seconds<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• APTT 21 – 35 seconds<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• platelets 140,000 – 450,000 /ml<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• plasminogen 62 – 130%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• PT 10 – 14 seconds<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• PTT 32 – 45 seconds<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• FSP Less than 10 µg/dL<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• fibrinogen 160 – 450 mg/dL<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• bleeding time 3 – 7 minutes<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• thrombin time 11 – 15 seconds<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• lupus anticoagulant-negative <br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• clot retraction -44-65%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• D –dimer -<500ng/ml<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Factor v-(proaccelerin)-50-150%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Factor V ledin – negative <br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Factor –vii(proconvertin)-65-140%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Factor –viii(anti heampophillic)-55-145%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Factor ix-(chritsmas factor )-60-40%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Factor x -45-155%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Factor xi –(plasma thrombin )-65-135%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Factor xii-(hagmen factor )-50-150%<br>" +
                        "                                                                       <b>ABBREVATION :</b><br>" +
                        "                                                                                          *APTT- activated     <br>" +
                        "                                                                                           tromboplatin time"
            )
        )
        // The body opens with a plain sentence, with no bullet or &nbsp; prefix, so it starts at
        // the left edge. The BNP row carries a second <br> inside the same string, so that one
        // bullet spans two lines and its second line gets no &nbsp; indent. The last line starts
        // with literal spaces, which HTML whitespace collapsing reduces, so it does not line up
        // under the bullet above.
        bioChem.add(
            CNSListActivity.Drugdetails(
                "CARDIAC MARKERS", "Used to diagnose patients with chest discomfort suspected with acute coronary syndrome (ACS).<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• troponin I 0 – 0.1 ng/ml (onset: 4-6 hrs, peak: 12-24 hrs, return to normal: 4-7 days)<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• troponin T 0 – 0.2 ng/ml (onset: 3-4 hrs, peak: 10-24 hrs, return to normal: 10-14 days)<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• myoglobin (Male) 10 – 95 ng/ml (onset: 1-3 hrs, peak: 6-10 hrs, return to normal: 12-24 hrs)<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• myoglobin (Female) 10 – 65 ng/ml (onset: 1-3 hrs, peak: 6-10 hrs, return to normal: 12-24 hrs)<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• BNP: <125pg/ml(adults younger than 75 yrs )<br>        <450pg/ml(adults over than 75 years )<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Creatinine kinase -< 10.5ng/ml <br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Lactate dehydrogenase – male -7-13mg/L<br>" +
                        "                                                     --- female _5-12mg/L"
            )
        )
        // Here the second value of each item is indented with a longer run of &nbsp; so that it
        // sits under the first. The exact count of &nbsp; per line sets that alignment.
        bioChem.add(
            CNSListActivity.Drugdetails(
                "VITAMINS", "Calcidiol – 10-µmol/L-<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-25-90nmol/L<br>" +
                        "Cobalamin- 1600-900ng/l<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;0.12-0.66 nmol/L<br>" +
                        "Folic acid    -<4µ/L<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-0.1µmol/L<br>" +
                        "pridoxine -5-30ng/ml <br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;20-121nmol/L<br>" +
                        "Tocopherol- 9-10.5mg/L <br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;22-25 µMOL/L"
            )
        )
        // This body uses plain lines separated by <br> with no bullet or &nbsp; prefix, so these
        // rows start at the left edge, unlike most other sections.
        bioChem.add(
            CNSListActivity.Drugdetails(
                "SPERMOGRAM", "Volume = >2ml <br>" +
                        "Consistency –viscouss dilution after 30-60 minutes <br>" +
                        "Viscosity –upto 2 cm <br>" +
                        "Colour –white and gray <br>" +
                        "Smell –smell pf spermine <br>" +
                        "PH- 7.2-8.0<br>" +
                        "Mucus –absent <br>" +
                        "Sperm cpount in 1 ml ->20 million <br>" +
                        "Total number of sperm in the ejaculate ->40 million <br>" +
                        "Number of active spermatozoa -25%<br>" +
                        "Total number of low and mobility sperm ->50%<br>" +
                        "Aggulation –absent <br>" +
                        "Normal sperm -> 30%<br>" +
                        "Spermatogenic cells -2.4"
            )
        )
        // Unlike the other calls, Drugdetails( sits on the same line as add, and the strings are
        // indented one level less. It is still one section with one body. Every string but the
        // last ends in <br>, so the final row adds no empty line at the bottom. A few bullets
        // continue the row before them, such as the parenthesised diuresis line after glucose. The
        // count of bullets is therefore larger than the count of tests.
        bioChem.add(
            CNSListActivity.Drugdetails("GENERAL CHEMISTRY", "The general chemistry panel evaluates a number of the body’s components.<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• acetone 0.3 – 2.0 mg%<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• albumin 3.5 – 5.0 gm/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• alkaline phosphatase 32 – 110 U/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• anion gap 5 – 16 mEq/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• ammonia 11 – 35 µmol/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• amylase 50 – 150 U/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• AST,SGOT (Male) 7 – 21 U/Lglo<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• AST,SGOT (Female) 6 – 18 U/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• bilirubin, direct 0.0 – 0.4 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• bilirubin, indirect total minus direct<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• bilirubin, total 0.2 – 1.4 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• BUN 6 – 23 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• calcium (total) 8 – 11 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• carbon dioxide 21 – 34 mEq/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• carbon monoxide symptoms at greater than or equal to 10% saturation<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• chloride 96 – 112 mEq/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• creatine (Male) 0.2 – 0.6 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• creatine (Female) 0.6 – 1.0 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• creatinine 0.6 – 1.5 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• ethanol 0 mg%; Coma:<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• greater than or equal to 400 – 500 mg%<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• folic acid 2.0 – 21 ng/mL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• glucose 65 – 99 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• (diuresis greater than or equal to 180 mg/dL)<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• HDL (Male) 25 – 65 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• HDL (Female) 38 – 94 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• iron 52 – 169 µg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• iron binding capacity 246 – 455 µg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• lactic acid 0.4 – 2.3 mEq/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• lactate 0.3 – 2.3 mEq/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• lipase 10 – 140 U/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• magnesium 1.5 – 2.5 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• osmolarity 276 – 295 mOsm/kg<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• parathyroid hormone 12 – 68 pg/mL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• phosphorus 2.2 – 4.8 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• potassium 3.5 – 5.5 mEq/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• SGPT 8 – 32 U/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• sodium 135 – 148 mEq/L<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• T3 0.8 – 1.1 µg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• thyroglobulin less than 55 ng/mL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• thyroxine (T4) (total) 5 – 13 µg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• total protein 5 – 9 gm/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• TSH Less than 9 µU/mL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• urea nitrogen 8 – 25 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• uric acid (Male) 3.5 – 7.7 mg/dL<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;• uric acid (Female) 2.5 – 6.6 mg/dL"
            )
        )
        // The body's first line starts with plain spaces instead of &nbsp;. Under HTML whitespace
        // collapsing, that line does not get the same indent as the following &nbsp;-prefixed
        // lines.
        bioChem.add(
            CNSListActivity.Drugdetails(
                "LIPID PANEL (Adult)", "    • cholesterol (total) Less than 200 mg/dL desirable<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• cholesterol (HDL) 30 – 75 mg/dL<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• cholesterol (LDL) Less than 130 mg/dL desirable<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• triglycerides (Male) Greater than 40 – 170 mg/dL<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• triglycerides (Female) Greater than 35 – 135 mg/dL"
            )
        )
        // The body holds two blocks. The first is the spot urine values. The second follows the
        // <br><br> blank line after osmolality and is headed by the bold "24 HOUR URINE". This is
        // the same blank-line-then-bold-heading pattern used between the hematology blocks in the
        // first section. As in LIPID PANEL, the opening line starts with plain spaces rather than
        // &nbsp;, so it is not indented like the rows under it.
        bioChem.add(
            CNSListActivity.Drugdetails(
                "URINE", "    • Urine tests are used to diagnose different metabolic and kidney disorders.<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• color Straw<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• specific gravity 1.003 – 1.040<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• pH 4.6 – 8.0<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Na 10 – 40 mEq/L<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• K Less than- 8 mEq/L<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• C1 Less than- 8 mEq/L<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• protein 1 – 15 mg/dL<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• osmolality 80 – 1300 mOsm/L<br><br>" +
                        "<b>24 HOUR URINE</b><br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• amylase 250 – 1100 IU / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• calcium 100 – 250 mg / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• chloride 110 – 250 mEq / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• creatinine 1 – 2 g / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• creatine clearance (Male) 100 – 140 mL / min<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• creatine clearance (Male) 16 – 26 mg / kg / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• creatine clearance (Female) 80 – 130 mL / min<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• creatine clearance (Female) 10 – 20 mg / kg / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• magnesium 6 – 9 mEq / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• osmolality 450 – 900 mOsm / kg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• phosphorus 0.9 – 1.3 g / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• potassium 35 – 85 mEq / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• protein 0 – 150 mg / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• sodium 30 – 280 mEq / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• urea nitrogen 10 – 22 gm / 24 hr<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• uric acid 240 – 755 mg / 24 hr"
            )
        )
        // Bullets and plain rows are mixed in this body. "appearance clear", "total cell count"
        // and "WBCs" have no &nbsp;• prefix and start at the left edge. The four rows between them
        // are indented bullets. Giving a plain row the prefix string makes it line up with the
        // bullets.
        bioChem.add(
            CNSListActivity.Drugdetails(
                "CEREBRAL SPINAL FLUID", "It is a series of tests that assess substances present in the cerebral spinal fluid in order to be able to diagnose circumstances affecting the central nervous system.<br>" +
                        "appearance clear<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• glucose 40 – 85 mg/dL<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• osmolality 290 – 298 mOsm/L<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• pressure 70 – 180 mm/H2O<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• protein 15 – 45 mg/dL<br>" +
                        "total cell count 0 – 5 cells<br>" +
                        "WBCs 0 – 6 / µL"
            )
        )
        // A single long body. Adding a row means adding one more "&nbsp;&nbsp;&nbsp;&nbsp;• …
        // <br>" string, with the last string of the body carrying no trailing <br>.
        bioChem.add(
            CNSListActivity.Drugdetails(
                "HEMODYNAMIC PARAMETERS", "The examination of hemodynamic parameters over time, such as blood pressure and heart rate in order to gauge blood flow and circulation.<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• cardiac index 2.5 – 4.2 L / min / m2<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• cardiac output 4 – 8 LPM<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• left ventricular stroke work index 40 – 70 g / m2 / beat<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• right ventricular stroke work index 7 – 12 g / m2 / beat<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• mean arterial pressure 70 – 105 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• pulmonary vascular resistance 155 – 255 dynes / sec / cm to the negative 5<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• pulmonary vascular resistance index 255 – 285 dynes / sec / cm to the negative 5<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• stroke volume 60 – 100 mL / beat<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• stroke volume index 40 – 85 mL / m2 / beat<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• systemic vascular resistance 900 – 1600 dynes / sec / cm to the negative 5<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• systemic vascular resistance index 1970 – 2390 dynes / sec / cm to the negative 5<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• systolic arterial pressure 90 – 140 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• diastolic arterial pressure 60 – 90 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• central venous pressure 2 – 6 mm Hg; 2.5 – 12 cm H2O<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• ejection fraction 60 – 75%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• left arterial pressure 4 – 12 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• right atrial pressure 4 – 6 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• pulmonary artery systolic 15 – 30 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• pulmonary artery diastolic 5 – 15 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• pulmonary artery pressure 10 – 20 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• pulmonary artery wedge pressure 4 – 12 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• pulmonary artery end diastolic pressure 8 – 10 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• right ventricular end diastolic pressure 0 – 8 mm Hg"
            )
        )
        // The last bullet is a paragraph about blood gas tests rather than a value, and it has no
        // trailing <br>. That text reads as the lead-in to the ARTERIAL VALUES and VENOUS VALUES
        // sections added directly after. Reordering the add calls would separate them in the list.
        bioChem.add(
            CNSListActivity.Drugdetails(
                "NEUROLOGICAL VALUES", "    • Confirms or excludes the occurrence of a neurological disorder<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• cerebral perfusion pressure 70 – 90 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• intracranial pressure 5 – 15 mm Hg or 5 – 10 cm H2O<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• Tests performed in order to measure the pH and the amount of oxygen (O2) and carbon dioxide (CO2) present in a sample of blood. The results of the tests are used to evaluate lung function and aid to identify an acid-base imbalance. The sample may be taken from arterial or venous blood."
            )
        )
        // Six rows, in the order pH, PaCO2, HCO3, O2 saturation, PaO2, BE. VENOUS VALUES below
        // uses the same order so the two sections can be read row by row; for example pH 7.35 –
        // 7.45 here lines up with 7.31 – 7.41 there. The first row starts with plain spaces, like
        // the other sections that open with "    •".
        bioChem.add(
            CNSListActivity.Drugdetails(
                "ARTERIAL VALUES", "    • pH 7.35 – 7.45<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• PaCO2 35 – 45 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• HCO3 22 – 26 mEq/L<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• O2 saturation 96 – 100%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• PaO2 85 – 100 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• BE -2 to +2 mmol/L"
            )
        )
        // The last add call, so this section is the final entry in the list and the bottom row of
        // the screen. Its rows mirror ARTERIAL VALUES one for one. A row added to one of the two
        // sections needs a matching row at the same position in the other to keep them comparable.
        bioChem.add(
            CNSListActivity.Drugdetails(
                "VENOUS VALUES", "    • pH 7.31 – 7.41<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• PaCO2 41 – 51 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• HCO3 22 – 29 mEq/L<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• O2 saturation 60 – 85%<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• PaO2 30 – 40 mm Hg<br>" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;• BE 0 to +4 mmol/L"
            )
        )
    }

}
