package com.talvonix.adapter

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView

import com.talvonix.R

import java.util.ArrayList

/*=======================================
Adapter Which Generate Recyclerview Dynamically
========================================*/

class AlphabetsAdapter(internal var activity: Activity, private val items: ArrayList<String>) :
    RecyclerView.Adapter<AlphabetsAdapter.MyViewHolder>() {

    //..Value for Animation for recyler view
    var lastPosition = -1

    //..this method generate view holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        //..inflate view to ViewGroup
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_alphabet, parent, false)
        //return view to view holder
        return MyViewHolder(view)
    }

    //..this method bind view holder to ViewGroup
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        //Setting Data into item View
        holder.tv_alphabet.text = items[position]

        //..Stting onclick listner on view
        holder.itemView.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View?) {
                // The chosen letter goes back to the calling screen as the "alphabet" extra of the
                // result; finish() then closes this screen so the caller receives it.
                val intent = Intent()
                intent.putExtra("alphabet",items[position])
                activity.setResult(Activity.RESULT_OK,intent)
                activity.finish()
                // Called right after finish() so the closing transition becomes a fade instead of
                // the default one.
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

            }
        })

        //..Applying Animation
        setAnimation(holder.itemView, position)
    }

    //..this method return the size of items
    override fun getItemCount(): Int {
        return items.size
    }


    //ViewHolder Class
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_alphabet = view.findViewById<View>(R.id.tv_alphabet) as TextView
    }



    private fun setAnimation(viewToAnimate: View, position: Int) {
        // If the bound view wasn't previously displayed on screen, it's animated

        if (position > lastPosition) {
            val animation =
                AnimationUtils.loadAnimation(activity, R.anim.item_animation_fade_flip)
            // One-second duration, overriding whatever the animation resource sets.
            animation.duration = 1000
            viewToAnimate.startAnimation(animation)
            lastPosition = position
        }
    }
}
