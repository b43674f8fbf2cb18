package com.talvonix.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.talvonix.R
import com.eowise.recyclerview.stickyheaders.StickyHeadersAdapter

/*=======================================
Return Sticky Header for Letter
========================================*/

class BigramHeaderAdapter(private val items: List<String> ) : StickyHeadersAdapter<BigramHeaderAdapter.ViewHolder> {

    //..this method generate sticky header view
    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_header_doc, parent, false)
        return ViewHolder(view)
    }

    //..this method bind sticky header view tto holder
    override fun onBindViewHolder(headerViewHolder: ViewHolder, position: Int) {

        //..if item string length is greter than 1
        //..we need only first alphabet of item string
        if (items[position].length > 1) {
            // The length check uses the untrimmed string; for example, "Aspirin" shows the header
            // "A".
            headerViewHolder.title.text = items[position].trim().subSequence(0, 1)
        } else {
            //..if item string length is 1
            //..we don't have any First Alphabet of string
            headerViewHolder.title.text = "#"
        }

    }

    /**
     * Rows with the same first character share an id and so fall under one sticky header. Items of
     * length 0 or 1 all return 0, matching the "#" header bound for them.
     */
    override fun getHeaderId(position: Int): Long {
        if (items[position].length > 1) {
            return items[position].trim().subSequence(0, 1).hashCode().toLong()
        } else {
            return 0
        }
    }

    //..this method return ViewHolder
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var title: TextView = itemView.findViewById<View>(R.id.title) as TextView
    }
}
