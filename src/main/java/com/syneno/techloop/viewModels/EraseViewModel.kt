/*
 * Turns the eraser screen's taps into calls on the EraseViewModelInterface passed to the
 * constructor. It sends eight values: back, done, erase, restore, auto-erase, zoom, redo and undo.
 * The view model keeps no record of undo or redo history; that, like every other effect, is left
 * to the callback.
 */
package com.syneno.techloop.viewModels

import androidx.lifecycle.ViewModel
import com.syneno.techloop.callBacks.EraseViewModelInterface
import com.syneno.techloop.helpers.EnumClass

/**
 * Each click handler only forwards a fixed EnumClass value to the callback, which decides what
 * happens.
 */
class EraseViewModel(eraseCallBack: EraseViewModelInterface) : ViewModel() {

    /**
     * Set once from the constructor and never reassigned.
     */
    private var eraseViewModelInterface: EraseViewModelInterface = eraseCallBack

    fun onBackClick() {
        eraseViewModelInterface.onEraseButtonClicks(EnumClass.BACK)
    }

    fun onDoneClick() {
        eraseViewModelInterface.onEraseButtonClicks(EnumClass.DONE)
    }

    fun onEraseClick() {
        eraseViewModelInterface.onEraseButtonClicks(EnumClass.ERASE)
    }

    fun onRestoreClick() {
        eraseViewModelInterface.onEraseButtonClicks(EnumClass.RESTORE)
    }

    fun onAutoEraseClick() {
        eraseViewModelInterface.onEraseButtonClicks(EnumClass.AUTO_ERASE)
    }

    fun onZoomClick() {
        eraseViewModelInterface.onEraseButtonClicks(EnumClass.ZOOM)
    }

    /**
     * Sends only the value; the callback owns the redo history.
     */
    fun onRedoClick() {
        eraseViewModelInterface.onEraseButtonClicks(EnumClass.REDO)
    }

    fun onUndoClick() {
        eraseViewModelInterface.onEraseButtonClicks(EnumClass.UNDO)
    }

}
