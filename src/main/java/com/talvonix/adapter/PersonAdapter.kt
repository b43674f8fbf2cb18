/*
 * Shows the drug names gathered by PersonDataProvider as a RecyclerView list, one item_doc row
 * each, and opens DocDetailsActivity for the tapped name. The name list is taken from the provider
 * once, when the adapter is built, and every callback indexes into it by position.
 */
package com.talvonix.adapter

import android.content.Context
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talvonix.R
import com.talvonix.model.PersonDataProvider
import com.talvonix.ui.DocDetailsActivity

class PersonAdapter(private val mContext: Context,
                    private val personDataProvider: PersonDataProvider) : RecyclerView.Adapter<PersonAdapter.ViewHolder>() {

    private val items: List<String> = personDataProvider.getAddedItems()

    init {
        // Stable ids let RecyclerView keep rows matched across changes, and getItemId supplies
        // them.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(viewGroup.context)
        val v = layoutInflater.inflate(R.layout.item_doc, viewGroup, false)
        return ViewHolder(v, this)
    }

    override fun getItemId(position: Int): Long {
        // The id is the name's String hash widened to Long, so a name keeps the same id between
        // binds.
        return items[position].hashCode().toLong()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.label.text = items[position]
        viewHolder.itemView.setOnClickListener {
            val intent = Intent(mContext, DocDetailsActivity::class.java)
            // Only the name travels, in the "details" extra.
            intent.putExtra("details", items[position])
            mContext.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder // each data item is just a string in this case
    (itemView: View, personAdapter: PersonAdapter) : RecyclerView.ViewHolder(itemView) {
        internal var label: TextView

        init {
            label = itemView.findViewById<View>(R.id.name) as TextView
        }
    }
}
