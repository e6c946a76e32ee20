/*
 * Turns the taps on the sticker sheet's six buttons (beard, goggles, hair, hat, mustache, tie)
 * into calls on the AddStickerViewModelInterface passed to the constructor. The view model holds
 * no state beyond that callback, so the callback alone decides what each tap does.
 */
package com.syneno.techloop.viewModels

import androidx.lifecycle.ViewModel
import com.syneno.techloop.callBacks.AddStickerViewModelInterface
import com.syneno.techloop.helpers.EnumClass

/**
 * Each click handler only forwards a fixed EnumClass value to the callback, which decides what
 * happens.
 */
class AddStickerBottomSheetViewModel(addStickerCallBack: AddStickerViewModelInterface) : ViewModel() {

    /**
     * Set once from the constructor and never reassigned, so every tap reaches the same callback.
     */
    private var addStickerViewModelInterface: AddStickerViewModelInterface = addStickerCallBack

    fun onBeardClick() {
        addStickerViewModelInterface.onAddStickerButtonClicks(EnumClass.BEARD)
    }

    fun onGogglesClick() {
        addStickerViewModelInterface.onAddStickerButtonClicks(EnumClass.GOGGLES)
    }

    fun onHairClick() {
        addStickerViewModelInterface.onAddStickerButtonClicks(EnumClass.HAIR)
    }

    fun onHatClick() {
        addStickerViewModelInterface.onAddStickerButtonClicks(EnumClass.HAT)
    }

    fun onMustacheClick() {
        addStickerViewModelInterface.onAddStickerButtonClicks(EnumClass.MUSTACHE)
    }

    fun onTieClick() {
        addStickerViewModelInterface.onAddStickerButtonClicks(EnumClass.TIE)
    }

}
