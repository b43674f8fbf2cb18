/*
 * Lists menu entries, each with a name and an icon, and opens a screen when one is tapped. The
 * screen is picked by the row's position, not by the entry's content. Rows 0 to 5 each start a
 * fixed activity through the constructor's context, and any other row does nothing on tap. Only
 * row 0 sends the shown name, as "category", and only row 5 sends the fixed number 11, as
 * "position".
 */
package com.talvonix.adapter

import android.content.Context
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.talvonix.R
import com.talvonix.ui.BiochemActivity
import com.talvonix.ui.CNSListActivity
import com.talvonix.ui.CodActivity
import com.talvonix.ui.DefinationsActivity
import com.talvonix.ui.DocActivity
import com.talvonix.ui.DrugInteractionsActivity
import com.talvonix.ui.MainActivity

import java.util.ArrayList

class MainAdapter(
    internal var context: Context,
    private val items: ArrayList<MainActivity.Drug>
) :
    RecyclerView.Adapter<MainAdapter.MyViewHolder>() {

    //..this method generate view holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        //..inflate view to ViewGroup
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_main_layout, parent, false)
        //return view to view holder
        return MyViewHolder(view)
    }

    //..this method bind view holder to ViewGroup
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        //Setting Data into item View
        holder.tv_drug_name.text = items[position].drugName
        // drugIcon is used as a drawable resource id.
        holder.iv_drug_icon.setImageResource(items[position].drugIcon)


        //..Stting onclick listner on view
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The position is the one captured when the row was bound, so reordering items
                // changes which screen a row opens; for example, the third row (position 2) opens
                // BiochemActivity.
                when (position) {
                    0 -> {
                        val intent = Intent(context, CodActivity::class.java)
                        // Reads the name back from the row's TextView, which holds the
                        // items[0].drugName set above.
                        intent.putExtra("category", holder.tv_drug_name.text.toString())
                        context.startActivity(intent)
                    }
                    1 -> {
                        val intent = Intent(context, DocActivity::class.java)
                        context.startActivity(intent)
                    }
                    2 -> {
                        val intent = Intent(context, BiochemActivity::class.java)
                        context.startActivity(intent)
                    }
                    3 -> {
                        val intent = Intent(context, DefinationsActivity::class.java)
                        context.startActivity(intent)
                    }
                    4->{
                        val intent = Intent(context, DrugInteractionsActivity::class.java)
                        context.startActivity(intent)
                    }

                    5 -> {
                        val intent = Intent(context, CNSListActivity::class.java)
                        // The value 11 is fixed and does not depend on the clicked row.
                        intent.putExtra("position", 11)
                        context.startActivity(intent)
                    }
                }
            }
        })
    }

    //..this method return the size of items
    override fun getItemCount(): Int {
        // Every entry gets a row, but only the first six respond to taps.
        return items.size
    }


    //ViewHolder Class
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Both views are looked up once per holder and reused each time it is rebound.
         */
        var tv_drug_name = view.findViewById<View>(R.id.tv_item_name) as TextView
        var iv_drug_icon = view.findViewById<View>(R.id.iv_drug_icon) as ImageView
    }
}
