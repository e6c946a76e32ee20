/*
 * Path callback; ShowStickersBottomSheet obtains its implementation from the hosting
 * StickerActivity.
 */
package com.syneno.techloop.callBacks

interface AddStickerBottomSheetViewModelInterface {
    fun onAddStickerBottomSheetButtonClicks(path: String)
}
