package com.talvonix.adapter

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.talvonix.R

import java.util.ArrayList

//..This class generate Image View Dynamically
class DrugInteractionsAdapter(internal var activity: Activity, private val items: ArrayList<Int>) :
    RecyclerView.Adapter<DrugInteractionsAdapter.MyViewHolder>() {

    //..this method generate view holder
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        //..inflate view to ViewGroup
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_drug_interactions, parent, false)
        //return view to view holder
        return MyViewHolder(view)
    }

    //..this method bind view holder to ViewGroup
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        //Setting Data into item View
        holder.iv_interaction.setImage(ImageSource.resource(items[position]))
    }

    //..this method return the size of items
    override fun getItemCount(): Int {
        // Each item is a drawable resource id passed to ImageSource.resource when binding.
        return items.size
    }


    //ViewHolder Class
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * SubsamplingScaleImageView decodes a large image in tiles and allows zooming, so a big
         * chart is never loaded whole.
         */
        var iv_interaction = view.findViewById<View>(R.id.iv_interation) as SubsamplingScaleImageView
    }
}
