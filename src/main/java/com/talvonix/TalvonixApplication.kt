/*
 * Seeds the app's two Sugar ORM tables when the app starts. onCreate counts the rows of
 * TblDrugDetails and TblDefination, and for each table that has none it saves the rows built by
 * drugs() or definations(). The check runs on every launch but writes only into an empty table, so
 * the seed goes in once and later launches leave it alone. Drug rows pass their fields by
 * position, so an argument's place in the call decides its column. Empty strings leave a field
 * blank, and only the Paracetamol row names an image file. The tests expect the DOC list and the
 * definitions screen to show exactly these rows.
 */
package com.talvonix

import com.orm.SugarApp
import com.orm.SugarRecord
import com.talvonix.model.TblDefination
import com.talvonix.model.TblDrugDetails

/*=======================================
Starts Sugar ORM and fills its tables once, while they are empty
========================================*/

class TalvonixApplication : SugarApp() {

    /**
     * Application.onCreate runs before any activity is created, so both tables are filled before a
     * list screen first reads them.
     */
    override fun onCreate() {
        // The base class starts the ORM here, so this call has to come before the first
        // SugarRecord call below.
        super.onCreate()
        // count returns a Long, hence the 0L. A table holding even one row is not topped up, so a
        // partly filled table stays partial.
        if (SugarRecord.count<TblDrugDetails>(TblDrugDetails::class.java) == 0L) {
            // saveInTx writes the whole list in one transaction instead of committing the rows one
            // at a time.
            SugarRecord.saveInTx(drugs())
        }
        // Checked on its own: a filled drug table does not stop an empty definitions table from
        // being seeded, and the other way round.
        if (SugarRecord.count<TblDefination>(TblDefination::class.java) == 0L) {
            // The five terms are already in name order here, which is the order
            // DefinationsActivityTest expects on screen.
            SugarRecord.saveInTx(definations())
        }
    }

    //..rows of tbl_drug_details, in the constructor's column order
    private fun drugs() = listOf(
        TblDrugDetails(9, "Aciclovir", "ACV",
            "Antiviral; a nucleoside analogue that stops the DNA polymerase of herpes viruses.",
            "Herpes simplex and varicella-zoster infections.",
            "Tablets 200 mg, 400 mg, 800 mg; cream 5%; powder for infusion 250 mg.",
            "Herpes simplex: 200 mg five times daily. Herpes zoster: 800 mg five times daily.",
            "5 days for herpes simplex; 7 days for herpes zoster.",
            "Renal impairment (reduce the dose); keep the patient well hydrated.",
            "Start as early as possible after the symptoms begin.", ""),
        TblDrugDetails(5, "Amlodipine", "",
            "Calcium channel blocker; relaxes arterial smooth muscle and lowers blood pressure.",
            "Hypertension; stable angina.",
            "Tablets 5 mg, 10 mg.",
            "5 mg once daily, up to 10 mg once daily.",
            "", "Hepatic impairment; may cause ankle oedema and flushing.", "", ""),
        TblDrugDetails(10, "Fluconazole", "FLC",
            "Triazole antifungal; stops the synthesis of ergosterol in the fungal cell membrane.",
            "Vaginal and oropharyngeal candidiasis; cryptococcal meningitis.",
            "Capsules 50 mg, 150 mg, 200 mg; infusion 2 mg/mL.",
            "Vaginal candidiasis: 150 mg as a single dose. Oropharyngeal candidiasis: 50 - 100 mg once daily.",
            "Single dose to 14 days, depending on the infection.",
            "Hepatic and renal impairment; QT prolongation; many drug interactions.",
            "Take with or without food.", ""),
        TblDrugDetails(8, "Methotrexate", "MTX",
            "Antimetabolite; inhibits dihydrofolate reductase.",
            "Acute lymphoblastic leukaemia; rheumatoid arthritis; severe psoriasis.",
            "Tablets 2.5 mg; injection 25 mg/mL.",
            "Rheumatoid arthritis: 7.5 mg once weekly, adjusted to response (at most 25 mg weekly).",
            "Long term, with regular blood counts and liver tests.",
            "The dose is weekly, not daily; renal and hepatic impairment; pregnancy.",
            "Give folic acid on another day of the week.", ""),
        TblDrugDetails(7, "Metronidazole", "MTZ",
            "Nitroimidazole; active against anaerobic bacteria and protozoa.",
            "Amoebiasis, giardiasis, trichomoniasis; anaerobic infections.",
            "Tablets 200 mg, 400 mg; suspension 200 mg/5 mL; infusion 5 mg/mL.",
            "Amoebic dysentery: 800 mg three times daily. Trichomoniasis: 2 g as a single dose.",
            "Single dose to 10 days, depending on the infection.",
            "Avoid alcohol during treatment and for 48 hours after; hepatic impairment.",
            "A metallic taste is common.", ""),
        TblDrugDetails(4, "Paracetamol", "APAP",
            "Analgesic and antipyretic.",
            "Mild to moderate pain; fever.",
            "Tablets 500 mg; syrup 120 mg/5 mL; infusion 10 mg/mL.",
            "Adults: 0.5 - 1 g every 4 - 6 hours, at most 4 g daily. Children: see the table.",
            "As needed.",
            "Hepatic impairment; alcohol dependence; an overdose damages the liver.",
            "Many combined products contain paracetamol: count them in the daily total.",
            "paracetamol_dosage.png")
    )

    //..rows of tbl_defination
    private fun definations() = listOf(
        TblDefination("Agonist", "A drug that binds to a receptor and activates it, producing a response."),
        TblDefination("Antagonist", "A drug that binds to a receptor without activating it and blocks the action of an agonist."),
        TblDefination("Bioavailability", "The fraction of a dose that reaches the systemic circulation unchanged."),
        TblDefination("Half-life", "The time taken for the plasma concentration of a drug to fall by half."),
        TblDefination("Therapeutic index", "The ratio of the toxic dose to the effective dose; a narrow index means a small margin of safety.")
    )
}
