/*
 * Turns the suit bottom sheet's taps into calls on the SelectSuitBottomSheetViewModelInterface
 * passed to the constructor. It sends nine suit kinds, from blazer to christmas. Most of them are
 * the same values that CategoryViewModel sends, so a handler that matches on EnumClass can serve
 * both screens.
 */
package com.syneno.techloop.viewModels

import androidx.lifecycle.ViewModel
import com.syneno.techloop.callBacks.SelectSuitBottomSheetViewModelInterface
import com.syneno.techloop.helpers.EnumClass

/**
 * Each click handler only forwards a fixed EnumClass value to the callback, which decides what
 * happens.
 */
class SelectSuitBottomSheetViewModel(selectSuitBottomSheetCallBack: SelectSuitBottomSheetViewModelInterface) : ViewModel() {

    /**
     * Set once from the constructor and never reassigned, so every tap reaches the same callback.
     */
    private var selectSuitBottomSheetViewModelInterface: SelectSuitBottomSheetViewModelInterface = selectSuitBottomSheetCallBack

    fun onBlazerClick() {
        selectSuitBottomSheetViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.BLAZER)
    }

    fun onSuitClick() {
        selectSuitBottomSheetViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.SUIT)
    }

    fun onFormalClick() {
        selectSuitBottomSheetViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.FORMAL)
    }

    fun onJacketClick() {
        selectSuitBottomSheetViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.JACKET)
    }

    /**
     * Sends Police in mixed case, exactly as CategoryViewModel does.
     */
    fun onPoliceClick() {
        selectSuitBottomSheetViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.Police)
    }

    fun onKurtaClick() {
        selectSuitBottomSheetViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.KURTA)
    }

    fun onBodyBuilderClick() {
        selectSuitBottomSheetViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.BODY_BUILDER)
    }

    fun onTShirtClick() {
        selectSuitBottomSheetViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.T_SHIRT)
    }

    /**
     * This sheet has a method named for CHRISTMAS, while CategoryViewModel sends the same value
     * from onCardClick.
     */
    fun onChristmasClick() {
        selectSuitBottomSheetViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.CHRISTMAS)
    }

}
