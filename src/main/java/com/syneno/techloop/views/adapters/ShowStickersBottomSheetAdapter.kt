package com.syneno.techloop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.syneno.techloop.callBacks.AdapterPathInterface
import com.syneno.techloop.callBacks.AddStickerBottomSheetViewModelInterface
import com.syneno.techloop.databinding.CusSuitAdapterBinding
import com.syneno.techloop.models.ObjStickerImageDetail

/**
 * Grid of stickers; a tap hands the sticker's path to the listener, then tells the sheet that a
 * pick was made.
 */
class ShowStickersBottomSheetAdapter(
    private val list: List<ObjStickerImageDetail>,
    private val context: Context,
    private val listener: AddStickerBottomSheetViewModelInterface,
    private val adapterPathInterface: AdapterPathInterface
) : RecyclerView.Adapter<ShowStickersBottomSheetAdapter.ViewHolder>() {

    class ViewHolder(val binding: CusSuitAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CusSuitAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val path = list[position].stickerpath
        Glide.with(context).load(path).into(holder.binding.ivSuits)
        holder.binding.root.setOnClickListener {
            listener.onAddStickerBottomSheetButtonClicks(path)
            adapterPathInterface.onClick()
        }
    }

    override fun getItemCount(): Int = list.size
}
