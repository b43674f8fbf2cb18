/*
 * Sugar ORM entity for table tbl_drug_details, holding one drug's category id plus its descriptive
 * text columns. Each field is bound to the column named in its annotation. PersonDataProvider
 * reads these rows ordered by drug_name.
 */
package com.talvonix.model

import com.orm.SugarRecord
import com.orm.dsl.Column
import com.orm.dsl.Table

@Table(name = "tbl_drug_details")
class TblDrugDetails : SugarRecord {


    /**
     * Stays 0 when the record is built through the no-argument constructor.
     */
    @Column(name = "drug_cat_id")
    var drugCatId: Long = 0
    /**
     * Serves as the map key and the sort column in PersonDataProvider.
     */
    @Column(name = "drug_name")
    lateinit var drugName: String
    @Column(name = "abbrevation")
    lateinit var abbrevation: String
    @Column(name = "therapeutic_action")
    lateinit var therapeuticAction: String
    @Column(name = "indications")
    lateinit var indications: String
    @Column(name = "presentation")
    lateinit var presentation: String
    @Column(name = "dosage")
    lateinit var dosage: String
    @Column(name = "duration")
    lateinit var duration: String
    @Column(name = "precautions")
    lateinit var precautions: String
    @Column(name = "remarks")
    lateinit var remarks: String
    @Column(name = "table_image")
    lateinit var tableImage: String


    /**
     * Sets every column, so a record built here has no unset lateinit field.
     */
    constructor(drugCatId: Long, drugName: String, abbrevation: String, therapeuticAction: String, indications: String, presentation: String, dosage: String, duration: String, precautions: String, remarks: String, tableImage: String) : super() {
        this.drugCatId = drugCatId
        this.drugName = drugName
        this.abbrevation = abbrevation
        this.therapeuticAction = therapeuticAction
        this.indications = indications
        this.presentation = presentation
        this.dosage = dosage
        this.duration = duration
        this.precautions = precautions
        this.remarks = remarks
        this.tableImage = tableImage
    }

    /**
     * All lateinit fields stay unset until they are assigned.
     */
    constructor() {

    }

}
