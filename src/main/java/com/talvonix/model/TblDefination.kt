/*
 * Sugar ORM entity for table tbl_defination, pairing a term name in def_name with its text in
 * defination.
 */
package com.talvonix.model

import com.orm.SugarRecord
import com.orm.dsl.Column
import com.orm.dsl.Table

@Table(name = "tbl_defination")
class TblDefination : SugarRecord {

    @Column(name = "def_name")
    lateinit var defName: String
    @Column(name = "defination")
    lateinit var defination: String


    constructor(defName: String, defination: String) : super() {
        this.defName = defName
        this.defination = defination
    }

    /**
     * Leaves both lateinit fields unset until they are assigned.
     */
    constructor() {

    }

}
