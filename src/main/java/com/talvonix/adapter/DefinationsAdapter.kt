/*
 * Feeds a RecyclerView of definitions, where each row shows a bold name above its text, rendered
 * from HTML. Both lists are taken from the provider once, in init. The row count and the stable
 * ids come from the added-items list. The text for each row is read from the definitions list at
 * the same position.
 */
package com.talvonix.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.talvonix.R
import com.talvonix.model.DefinationsDataProvider
import com.talvonix.model.TblDefination

/*=======================================
Adapter Which Generate Recyclerview Dynamically
========================================*/

class DefinationsAdapter(
    private val mContext: Context,
    private val definationsDataProvider: DefinationsDataProvider
) : RecyclerView.Adapter<DefinationsAdapter.ViewHolder>() {

    private val items: List<String>
    private val definations: List<TblDefination>

    /**
     * Stable ids are turned on here, so RecyclerView relies on getItemId to keep rows matched
     * across updates.
     */
    init {
        items = definationsDataProvider.getAddedItems()
        definations = definationsDataProvider.getDefinations()
        setHasStableIds(true)
    }

    //return the view holder class
    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // create a new view
        val v: View =  LayoutInflater.from(viewGroup.context).inflate(R.layout.item_doc, viewGroup, false)

        return ViewHolder(v, this)
    }

    override fun getItemId(position: Int): Long {
        // Equal strings give equal ids, so duplicate entries in items share one id.
        return items[position].hashCode().toLong()
    }

    //..this method bined datan to the view holder
    override fun onBindViewHolder(
        viewHolder: ViewHolder,
        position: Int
    ) {

        // For defName "Acid" and text "pH below 7" the markup is "<b>Acid</b><br>pH below 7",
        // shown as the bold name with the text on the next line.
        viewHolder.label.setText(
            Html.fromHtml("<b>" + definations.get(position).defName + "</b><br>"
                    + definations.get(position).defination))
    }

    //..this method return the size of items
    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(
        itemView: View,
        definationsAdapter: DefinationsAdapter
    ) : RecyclerView.ViewHolder(itemView) { // init the widgets in view
        internal var label: TextView = itemView.findViewById<View>(R.id.name) as TextView
    }
}
