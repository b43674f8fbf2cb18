/*
 * Builds one class's drug list in memory and shows it. onCreate reads the position extra, then
 * getDrugs fills the drugs field through add, and only after that is the adapter created over the
 * list. Each entry pairs a display name with an HTML body that has bold Indications, Dose and
 * Notes labels. CNSInfoActivity renders that body when a row is tapped. Every drug here is a
 * literal in getDrugs, and nothing is read from the database.
 */
package com.talvonix.ui

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.Window
import android.view.WindowManager
import com.talvonix.R
import com.talvonix.adapter.CNSAdapter
import kotlinx.android.synthetic.main.activity_biochem.*

/**
 * Lists the drugs of one class: "position" 0 to 10 is the index of CodActivity's classes, 11 the
 * essential drug list of the main menu.
 */
class CNSListActivity : AppCompatActivity() {

    // getDrugs appends to this list and onCreate then gives it to CNSAdapter. add never clears it,
    // so a second getDrugs call on the same activity appends another copy of the class.
    var drugs: ArrayList<Drugdetails> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_biochem)
        // Defaults to 0, so an intent without the extra shows the peripheral nervous system class.
        val position = intent.getIntExtra("position", 0)
        // Runs before the adapter is created, so every row is already in the list when the adapter
        // is built.
        getDrugs(position)
        // CodActivity.categories stops at index 10, so position 11 gets its title spelled out
        // here. For example, position 3 reads categories[3], which is "CNS".
        tv_title.text = if (position == 11) "ESSENTIAL DRUG LIST" else CodActivity.categories[position]
        rvItems.layoutManager = LinearLayoutManager(this)
        // The "1. Diazepam" style numbering the tests read comes from the adapter, not from the
        // names stored here.
        rvItems.adapter = CNSAdapter(this, drugs)
        iv_back.setOnClickListener {
            onBackPressed()
        }
    }

    //..adds one drug whose body is HTML, like BiochemActivity's sections
    private fun add(name: String, indications: String, dose: String, notes: String) {
        // With dose "0.5 mg" the body gets "<b>Dose:</b> 0.5 mg<br>", and CNSInfoActivity shows
        // the label in bold followed by a line break. The values are inserted as they stand, so
        // any "<" or "&" in them is read as markup.
        drugs.add(Drugdetails(name, "<b>Indications:</b> $indications<br>" +
                "<b>Dose:</b> $dose<br>" +
                "<b>Notes:</b> $notes"))
    }

    // Fills the list with the drugs of the class at this position
    fun getDrugs(position: Int) {
        // There is no else branch, so a position outside 0 to 11 adds nothing and the list stays
        // empty.
        when (position) {
            // Each case number matches the index of its class in CodActivity.categories; 0 is the
            // peripheral nervous system.
            0 -> {
                add("Lidocaine", "local infiltration, nerve block and surface anaesthesia; ventricular arrhythmias.",
                    "local anaesthesia at most 3 mg/kg (200 mg), or 7 mg/kg (500 mg) with adrenaline.",
                    "toxic doses cause convulsions and cardiac arrest.")
                add("Bupivacaine", "nerve block, spinal and epidural anaesthesia.",
                    "at most 2 mg/kg (150 mg) in 4 hours.",
                    "long acting; more cardiotoxic than lidocaine, never for intravenous regional anaesthesia.")
            }
            // Index 1, the gastrointestinal class.
            1 -> {
                add("Omeprazole", "peptic ulcer; gastro-oesophageal reflux disease; Helicobacter pylori eradication.",
                    "20 mg once daily before breakfast, 40 mg in severe cases.",
                    "a proton pump inhibitor; may mask the symptoms of gastric cancer.")
                add("Metoclopramide", "nausea and vomiting; gastric stasis.",
                    "10 mg up to three times daily, for at most 5 days.",
                    "extrapyramidal effects, above all in the young.")
            }
            // Index 2, ANS.
            2 -> {
                add("Atropine", "sinus bradycardia; organophosphate poisoning; premedication.",
                    "bradycardia: 0.5 mg intravenously, repeated up to 3 mg.",
                    "dry mouth, tachycardia, blurred vision, urinary retention.")
                add("Neostigmine", "reversal of non-depolarising neuromuscular block; myasthenia gravis.",
                    "reversal: 50 micrograms/kg intravenously (at most 5 mg) with atropine or glycopyrronium.",
                    "the antimuscarinic prevents bradycardia and secretions.")
            }
            // Index 3, CNS, the class CodListsTest opens from row 3.
            3 -> {
                // Rows appear in the order they are added, so Diazepam is row 1 and Phenytoin row
                // 2, as CodListsTest expects.
                add("Diazepam", "anxiety; status epilepticus; alcohol withdrawal.",
                    "anxiety: 2 mg three times daily, up to 30 mg daily; status epilepticus: 10 mg intravenously.",
                    "dependence with long use; respiratory depression.")
                add("Phenytoin", "tonic-clonic and focal seizures.",
                    "3 - 4 mg/kg daily (150 - 300 mg), adjusted to the plasma level.",
                    "narrow therapeutic range; gum hyperplasia; many interactions.")
            }
            // Index 4, the cardiovascular class, which has three drugs.
            4 -> {
                add("Amlodipine", "hypertension; stable angina.",
                    "5 mg once daily, up to 10 mg.",
                    "ankle oedema and flushing.")
                add("Atenolol", "hypertension; angina; arrhythmias.",
                    "hypertension: 25 - 50 mg once daily.",
                    "avoid in asthma; do not stop it suddenly.")
                add("Digoxin", "atrial fibrillation; heart failure.",
                    "maintenance 125 - 250 micrograms daily.",
                    "narrow therapeutic range; toxicity rises with hypokalaemia.")
            }
            // Index 5, renal drugs.
            5 -> {
                add("Furosemide", "oedema; acute pulmonary oedema; resistant hypertension.",
                    "oedema: 40 mg in the morning; 20 - 40 mg slowly intravenously.",
                    "hypokalaemia and dehydration; ototoxic at high doses.")
                add("Spironolactone", "oedema in heart failure and cirrhosis; primary hyperaldosteronism.",
                    "heart failure: 25 mg daily; oedema: 100 - 200 mg daily.",
                    "hyperkalaemia; gynaecomastia.")
            }
            // Index 6, antiprotozoal drugs.
            6 -> {
                add("Metronidazole", "amoebiasis; giardiasis; trichomoniasis.",
                    "amoebic dysentery: 800 mg three times daily for 5 days; trichomoniasis: 2 g once.",
                    "avoid alcohol during treatment and for 48 hours after.")
                add("Chloroquine", "malaria by P. vivax, P. ovale and sensitive P. falciparum.",
                    "620 mg base, then 310 mg base after 6 - 8 hours and on each of the next 2 days.",
                    "retinopathy with long-term use.")
            }
            // Index 7, anticancer drugs.
            7 -> {
                add("Methotrexate", "acute lymphoblastic leukaemia; choriocarcinoma; rheumatoid arthritis.",
                    "rheumatoid arthritis: 7.5 mg once weekly.",
                    "the dose is weekly; monitor blood counts and liver tests.")
                add("Cyclophosphamide", "lymphomas; leukaemias; breast cancer.",
                    "by body surface area, according to the regimen.",
                    "haemorrhagic cystitis: give fluids and mesna.")
            }
            // Index 8, antiviral drugs.
            8 -> {
                add("Aciclovir", "herpes simplex and varicella-zoster infections.",
                    "herpes simplex: 200 mg five times daily for 5 days; zoster: 800 mg five times daily for 7 days.",
                    "reduce the dose in renal impairment.")
                add("Oseltamivir", "treatment and prevention of influenza.",
                    "75 mg twice daily for 5 days.",
                    "start within 48 hours of the first symptoms.")
            }
            // Index 9, antifungal drugs.
            9 -> {
                add("Fluconazole", "vaginal and oropharyngeal candidiasis; cryptococcal meningitis.",
                    "vaginal candidiasis: 150 mg once; oropharyngeal: 50 - 100 mg daily for 7 - 14 days.",
                    "many drug interactions; hepatic impairment.")
                add("Nystatin", "oral and intestinal candidiasis.",
                    "suspension 100,000 units four times daily after food, for 7 days.",
                    "not absorbed from the gut.")
            }
            // Index 10, respiratory drugs, the last entry in categories.
            10 -> {
                add("Salbutamol", "asthma; chronic obstructive pulmonary disease.",
                    "inhaled 100 - 200 micrograms (1 - 2 puffs) when needed.",
                    "tremor, tachycardia; hypokalaemia at high doses.")
                add("Beclometasone", "prevention of asthma.",
                    "inhaled 200 - 400 micrograms twice daily, by product.",
                    "rinse the mouth after use against oral candidiasis.")
            }
            // Position 11 has no entry in categories; the main menu's EDL tile opens it.
            11 -> {
                add("Paracetamol", "mild to moderate pain; fever.",
                    "0.5 - 1 g every 4 - 6 hours, at most 4 g daily.",
                    "an overdose damages the liver.")
                add("Amoxicillin", "respiratory, ear and urinary tract infections.",
                    "500 mg every 8 hours.",
                    "not in penicillin allergy.")
                add("Oral rehydration salts", "dehydration from diarrhoea.",
                    "adults: 200 - 400 mL after each loose stool.",
                    "dissolve one sachet in the volume of clean water that the pack states.")
            }
        }
    }

    //..one row: the name shown in the list and the HTML body that CNSInfoActivity shows
    class Drugdetails(var name: String?, var details: String?)
}
