package com.syneno.techloop.views.adapters

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syneno.techloop.databinding.CusSuitAdapterBinding

/**
 * Grid of suits in cus_suit_adapter cells. An item is anything Glide loads (an asset URI from
 * Extension.suits, a file path, an http URL); the cell's progress bar shows until it has loaded,
 * and a tap hands the item to onPick.
 */
open class SuitAdapter(
    private val items: List<String>,
    private val onPick: (String) -> Unit
) : RecyclerView.Adapter<SuitAdapter.ViewHolder>() {

    class ViewHolder(val binding: CusSuitAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CusSuitAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val progressBar = holder.binding.progressBar
        /**
         * Shown again on every bind, because a recycled cell may still have its bar hidden from an
         * earlier item.
         */
        progressBar.visibility = View.VISIBLE
        /**
         * Bound to the cell's image view, so a rebind of the same view replaces the earlier
         * request, and a late result never lands in the wrong cell.
         */
        Glide.with(holder.binding.ivSuits).load(item).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                progressBar.visibility = View.GONE
                // Returning false lets Glide go on as usual and put its error drawable or the
                // image into the target. The bar hides either way.
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                progressBar.visibility = View.GONE
                return false
            }
        }).into(holder.binding.ivSuits)
        /**
         * item is captured per bind, so a tap reports the item the cell holds now.
         */
        holder.binding.root.setOnClickListener { onPick(item) }
    }

    override fun getItemCount(): Int = items.size
}
