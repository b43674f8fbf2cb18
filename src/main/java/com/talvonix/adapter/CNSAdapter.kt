package com.talvonix.adapter

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.talvonix.R
import com.talvonix.ui.CNSInfoActivity
import com.talvonix.ui.CNSListActivity

import java.util.ArrayList

/**
 * Lists names numbered from 1: position 0 shows "1. " plus the name. Tapping a row opens its
 * detail screen.
 */
class CNSAdapter(internal var activity: Activity, private val items: ArrayList<CNSListActivity.Drugdetails>) :
    RecyclerView.Adapter<CNSAdapter.MyViewHolder>() {

    //..this method generate view holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        //..inflate view to ViewGroup
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_sub_layout, parent, false)
        //return view to view holder
        return MyViewHolder(view)
    }

    //..this method bind view holder to ViewGroup
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        //Setting Data into item View
        holder.item_name.text = (position+1).toString()+". "+items[position].name

        //..Stting onclick listner on view
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The name and details travel as the "cnsTitle" and "extraCnsInfo" extras;
                // CNSInfoActivity depends on these key names.
                val intent = Intent(activity, CNSInfoActivity::class.java)
                intent.putExtra("cnsTitle", items[position].name)
                intent.putExtra("extraCnsInfo", items[position].details)

                // This screen is not finished, so Back returns to the list.
                activity.startActivity(intent)
            }
        })
    }

    //..this method return the size of items
    override fun getItemCount(): Int {
        return items.size
    }


    //ViewHolder Class
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var item_name = view.findViewById<View>(R.id.tv_item_name) as TextView
    }
}
