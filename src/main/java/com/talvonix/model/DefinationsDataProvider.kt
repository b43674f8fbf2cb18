/*
 * Loads every TblDefination row sorted by def_name and flags each name true. It then copies the
 * true-flagged names into the list that getAddedItems returns.
 */
package com.talvonix.model

import com.orm.SugarRecord

class DefinationsDataProvider() {

    /**
     * Keys are unique, so a repeated def_name keeps only one entry.
     */
    val items = LinkedHashMap<String, Boolean>()
    private val addedItems: ArrayList<String> = ArrayList()

    init {
        definations = SugarRecord.listAll(TblDefination::class.java, "def_name") as ArrayList<TblDefination>
        for (i in 1..definations.size) {
            items[definations[i - 1].defName] = true
        }
        buildAddedItems()
    }

    private fun buildAddedItems() {
        addedItems.clear()
        for ((key, value) in items) {
            if (value) {
                addedItems.add(key)
            }
        }
    }

    fun getDefinations(): List<TblDefination> {
        return definations
    }

    fun getAddedItems(): List<String> {
        return addedItems
    }

    companion object {
        /**
         * Shared by all instances and replaced on each construction.
         */
        private var definations: ArrayList<TblDefination>  = ArrayList()
    }

}
