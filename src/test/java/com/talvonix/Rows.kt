package com.talvonix

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

//..binds row i of the list through its own adapter, as the list does when the row scrolls in
@Suppress("UNCHECKED_CAST")
fun RecyclerView.row(i: Int): View {
    val rows = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = rows.createViewHolder(this, rows.getItemViewType(i))
    rows.bindViewHolder(holder, i)
    return holder.itemView
}

fun RecyclerView.rowTexts(id: Int): List<String> =
    (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(id).text.toString() }
