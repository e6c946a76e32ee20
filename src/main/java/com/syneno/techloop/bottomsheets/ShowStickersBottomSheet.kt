/*
 * Presents sticker paths as a grid inside a bottom sheet dialog and dismisses it after a pick. The
 * paths travel through the fragment arguments; list turns them back into objects on every read,
 * and activity and listener are looked up afresh on each access too. onCreateView must run before
 * onViewCreated, which reads binding to attach the grid layout and the adapter, handing it the
 * list, the activity, the listener and this sheet as its click callback.
 */
package com.syneno.techloop.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syneno.techloop.R
import com.syneno.techloop.callBacks.AdapterPathInterface
import com.syneno.techloop.callBacks.AddStickerBottomSheetViewModelInterface
import com.syneno.techloop.databinding.CusSuitBottomSheetBinding
import com.syneno.techloop.models.ObjStickerImageDetail
import com.syneno.techloop.views.adapters.ShowStickersBottomSheetAdapter
import com.syneno.techloop.views.stickers.StickerActivity

/**
 * Bottom sheet that shows the given stickers in a two-column grid and closes itself once the
 * adapter reports a pick through onClick. The stickers' paths are kept in its arguments and the
 * StickerActivity it is shown in is the listener, so the sheet comes back after a restore.
 */
class ShowStickersBottomSheet() : BottomSheetDialogFragment(),AdapterPathInterface {

    constructor(list: List<ObjStickerImageDetail>) : this() {
        // Only each sticker's path is stored, so list rebuilds every item from its path alone.
        arguments = Bundle().apply { putStringArrayList("stickers", ArrayList(list.map { it.stickerpath })) }
    }

    /**
     * Throws if the sheet is detached or if its host is not a StickerActivity.
     */
    private val activity get() = requireActivity() as StickerActivity
    /**
     * requireArguments and the !! throw when the sheet was made without the stickers argument, as
     * with the bare constructor.
     */
    val list get() = requireArguments().getStringArrayList("stickers")!!.map { ObjStickerImageDetail(it) }
    val listener: AddStickerBottomSheetViewModelInterface get() = activity

    private lateinit var suitsBottomSheetAdapter: ShowStickersBottomSheetAdapter
    private lateinit var binding: CusSuitBottomSheetBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.cus_suit_bottom_sheet,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun getTheme(): Int {
        return R.style.SheetDialog
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Two columns, so five stickers, for example, fill three rows.
        binding.rvSuits.layoutManager = GridLayoutManager(activity, 2)
        suitsBottomSheetAdapter = ShowStickersBottomSheetAdapter(
            list,
            activity,
            listener,
            this
        )
        binding.rvSuits.adapter = suitsBottomSheetAdapter
    }

    override fun onClick() {
        dismiss()
    }

}
