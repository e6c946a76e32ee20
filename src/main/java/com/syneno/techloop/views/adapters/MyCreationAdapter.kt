/*
 * Shows saved creations, one file path for each cell. Each bind loads the path with Glide into the
 * cell's image and sets a click that hands that same path to MyCreationInterface.onItemClick. The
 * list is fixed at construction, and the adapter never changes it.
 */
package com.syneno.techloop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.syneno.techloop.callBacks.MyCreationInterface
import com.syneno.techloop.databinding.CusMyCreationAdapterBinding

/**
 * Grid of saved creations; a tap hands the image's path to the listener.
 */
class MyCreationAdapter(
    private val list: List<String>,
    private val context: Context,
    private val listener: MyCreationInterface
) : RecyclerView.Adapter<MyCreationAdapter.ViewHolder>() {

    /**
     * Holds the inflated binding, so binds reach ivSuits without a findViewById lookup.
     */
    class ViewHolder(val binding: CusMyCreationAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CusMyCreationAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * RecyclerView reuses holders, so the click listener is replaced on each bind; it always
     * reports the path at the current position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val path = list[position]
        /**
         * Glide is tied to the context passed in, not to the view, so loads follow that context's
         * lifecycle.
         */
        Glide.with(context).load(path).into(holder.binding.ivSuits)
        holder.binding.root.setOnClickListener { listener.onItemClick(path) }
    }

    /**
     * An empty list shows no cells and makes no Glide calls.
     */
    override fun getItemCount(): Int = list.size
}
