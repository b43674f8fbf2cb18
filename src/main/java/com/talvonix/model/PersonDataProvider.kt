/*
 * Loads every TblDrugDetails row sorted by drug_name and flags each name true. It then collects
 * the flagged names into the list PersonAdapter shows, and a repeated name appears once.
 */
package com.talvonix.model

import com.orm.SugarRecord

class PersonDataProvider {

    val items: LinkedHashMap<String, Boolean?> = LinkedHashMap()
    private val addedItems: ArrayList<String> = ArrayList()
    private var drugs: ArrayList<TblDrugDetails> = ArrayList()

    init {
        drugs = SugarRecord.listAll(TblDrugDetails::class.java, "drug_name") as ArrayList<TblDrugDetails>
        for (i in 1..drugs.size) {
            items[drugs[i - 1].drugName] = true
        }
        buildAddedItems()
    }

    private fun buildAddedItems() {
        addedItems.clear()
        for ((key, value) in items) {
            // The !! throws on a null flag, and init stores only true.
            if (value!!) {
                addedItems.add(key)
            }
        }
    }

    fun getAddedItems(): List<String> {
        return addedItems
    }

}
