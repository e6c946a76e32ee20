package com.syneno.techloop.views.adapters

import android.content.Context
import com.syneno.techloop.callBacks.AdapterPathInterface
import com.syneno.techloop.callBacks.AddStickerBottomSheetViewModelInterface
import com.syneno.techloop.models.ObjStickerImageDetail

/**
 * Grid of stickers, in the suit grid's cells; a tap hands the sticker's path to the listener, then
 * tells the sheet that a pick was made.
 */
class ShowStickersBottomSheetAdapter(
    list: List<ObjStickerImageDetail>,
    context: Context,
    listener: AddStickerBottomSheetViewModelInterface,
    adapterPathInterface: AdapterPathInterface
) : SuitAdapter(list.map { it.stickerpath }, { path ->
    listener.onAddStickerBottomSheetButtonClicks(path)
    // This runs after the path has been handed to the listener, so the sheet hears of the pick
    // only once the listener has it.
    adapterPathInterface.onClick()
})
