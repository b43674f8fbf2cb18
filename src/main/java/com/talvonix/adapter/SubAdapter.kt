/*
 * Shows a list of category titles numbered from 1. When a row is tapped, it starts CNSListActivity
 * with that row's index if the title is one of eleven fixed strings. Every matching branch builds
 * the same intent, so the title only decides whether anything happens, not where it goes. The
 * items list is held by reference, not copied.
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
import com.talvonix.ui.CNSListActivity

class SubAdapter(

        internal var context: Context,

        private val items: ArrayList<String>

) : RecyclerView.Adapter<SubAdapter.MyViewHolder>() {
    /**
     * Rows are inflated from item_sub_layout without attaching to the parent, since RecyclerView
     * adds them itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_sub_layout, parent, false)

        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // Numbers are 1-based: at position 0 an item "CNS" shows as "1. CNS".
        holder.item_name.text = "${position+1}. ${items[position]}"

        // The listener is replaced on each bind and reads items at the position captured then.
        holder.itemView.setOnClickListener {

            // Matching is exact and case-sensitive. A title outside these eleven falls through,
            // since there is no else branch, so the tap does nothing.
            when (items[position]) {

                "PERIPHERAL NERVOUS SYSTEM" -> {
                    val intent = Intent(context, CNSListActivity::class.java)
                    // The extra is the list index rather than the title, so reordering items
                    // changes which index a given title sends.
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
                "DRUGS ACTING ON GASTRO INTESTINAL DRUGS" -> {
                    val intent = Intent(context, CNSListActivity::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
                "ANS" -> {
                    val intent = Intent(context, CNSListActivity::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
                "CNS" -> {
                    val intent = Intent(context, CNSListActivity::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
                "DRUGS OF CARDIOVASCULAR SYSTEM" -> {
                    val intent = Intent(context, CNSListActivity::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
                "RENAL DRUGS" -> {
                    val intent = Intent(context, CNSListActivity::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
                "ANTI PROTOZOAL" -> {
                    val intent = Intent(context, CNSListActivity::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
                "ANTI CANCER DRUGS" -> {
                    val intent = Intent(context, CNSListActivity::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
                "ANTI VIRAL DRUGS" -> {
                    val intent = Intent(context, CNSListActivity::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
                "ANTI FUNGAL DRUGS" -> {
                    val intent = Intent(context, CNSListActivity::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
                "RESPIRATORY DRUGS" -> {
                    val intent = Intent(context, CNSListActivity::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * As an inner class, each holder keeps a reference to its SubAdapter. It caches the
     * tv_item_name view, found once per inflated row.
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var item_name: TextView

        init {
            item_name = view.findViewById<View>(R.id.tv_item_name) as TextView
        }
    }


}
