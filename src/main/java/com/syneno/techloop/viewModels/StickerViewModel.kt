/*
 * Turns the sticker editor's taps into calls on the StickerViewModelInterface passed to the
 * constructor. It sends one EnumClass value for each of 26 buttons. These include tab switches
 * (stickers, background, colour, opacity), two separate seven-colour palettes, background images
 * or colour, and NONE. The view model stores no selected colour, tab or opacity; that state lives
 * in the callback.
 */
package com.syneno.techloop.viewModels

import androidx.lifecycle.ViewModel
import com.syneno.techloop.callBacks.StickerViewModelInterface
import com.syneno.techloop.helpers.EnumClass

/**
 * Each click handler only forwards a fixed EnumClass value to the callback, which decides what
 * happens.
 */
class StickerViewModel(stickerCallBack: StickerViewModelInterface) : ViewModel() {

    /**
     * Set once from the constructor and never reassigned.
     */
    private var stickerViewModelInterface: StickerViewModelInterface = stickerCallBack

    fun onBackClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.BACK)
    }

    fun onDoneClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.DONE)
    }

    fun onStickersClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.STICKERS)
    }

    fun onBackGroundClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.BACKGROUND)
    }

    fun onZoomClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.ZOOM)
    }

    /**
     * The first palette sends BLACK through GRAY; the second, from onBlackClick1, sends BLACK1
     * through GRAY1. The two sets are distinct values, so a handler can tell which palette was
     * tapped.
     */
    fun onBlackClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.BLACK)
    }

    fun onRedClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.RED)
    }

    fun onBlueClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.BLUE)
    }

    fun onGreenClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.GREEN)
    }

    fun onYellowClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.YELLOW)
    }

    fun onPurpleClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.PURPLE)
    }

    fun onGrayClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.GRAY)
    }

    fun onAddStickersClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.ADD_STICKERS)
    }

    /**
     * STICKER_COLOR and OPACITY, like BACKGROUND_IMAGES and BACKGROUND_COLOR below, are plain
     * values, separate from the colours themselves.
     */
    fun onStickerColorClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.STICKER_COLOR)
    }

    fun onOpacityClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.OPACITY)
    }

    fun onBlackClick1() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.BLACK1)
    }

    fun onRedClick1() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.RED1)
    }

    fun onBlueClick1() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.BLUE1)
    }

    fun onGreenClick1() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.GREEN1)
    }

    fun onYellowClick1() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.YELLOW1)
    }

    fun onPurpleClick1() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.PURPLE1)
    }

    fun onGrayClick1() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.GRAY1)
    }

    fun onBackGroundImagesClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.BACKGROUND_IMAGES)
    }

    fun onBackgroundColorClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.BACKGROUND_COLOR)
    }

    /**
     * Sends NONE, a value of its own; what it clears is up to the callback.
     */
    fun onNoneClick() {
        stickerViewModelInterface.onStickerButtonClicks(EnumClass.NONE)
    }

}
