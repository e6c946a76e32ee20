/*
 * Turns the suit editor's taps into calls on the SelectSuitViewModelInterface passed to the
 * constructor: back, done, photo, move, suit, the two flips and edit. The view model keeps no flip
 * or move state of its own, so each call must be handled by the callback.
 */
package com.syneno.techloop.viewModels

import androidx.lifecycle.ViewModel
import com.syneno.techloop.callBacks.SelectSuitViewModelInterface
import com.syneno.techloop.helpers.EnumClass

/**
 * Each click handler only forwards a fixed EnumClass value to the callback, which decides what
 * happens.
 */
class SelectSuitViewModel(selectSuitCallBack: SelectSuitViewModelInterface) : ViewModel() {

    private var selectSuitViewModelInterface: SelectSuitViewModelInterface = selectSuitCallBack

    /**
     * Named without the Click suffix, unlike the others, so a layout binding has to use this name.
     */
    fun onBack() {
        selectSuitViewModelInterface.onSelectSuitButtonClicks(EnumClass.BACK)
    }

    fun onDoneClick() {
        selectSuitViewModelInterface.onSelectSuitButtonClicks(EnumClass.DONE)
    }

    fun onPhotoClick() {
        selectSuitViewModelInterface.onSelectSuitButtonClicks(EnumClass.PHOTO)
    }

    fun onMoveSuitClick() {
        selectSuitViewModelInterface.onSelectSuitButtonClicks(EnumClass.MOVE_SUIT)
    }

    fun onSuitClick() {
        selectSuitViewModelInterface.onSelectSuitButtonClicks(EnumClass.SUIT)
    }

    /**
     * FLIP_SUIT and FLIP_IMAGE are separate values, so the callback can flip the suit and the
     * photo independently.
     */
    fun flipSuit() {
        selectSuitViewModelInterface.onSelectSuitButtonClicks(EnumClass.FLIP_SUIT)
    }

    fun flipImage() {
        selectSuitViewModelInterface.onSelectSuitButtonClicks(EnumClass.FLIP_IMAGE)
    }

    fun onEditClick() {
        selectSuitViewModelInterface.onSelectSuitButtonClicks(EnumClass.EDIT)
    }

}
