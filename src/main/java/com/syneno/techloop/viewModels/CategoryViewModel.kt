/*
 * Turns the category screen's taps into one call, onCategoryButtonClicks, on the
 * CategoryModelInterface passed to the constructor. SelectCategoryActivity passes itself: it
 * finishes on BACK, opens the cricket screen on IPL, and sends every other value's name to
 * ShowAssertsAcitivty as the "category" extra. The view model holds nothing else.
 */
package com.syneno.techloop.viewModels

import androidx.lifecycle.ViewModel
import com.syneno.techloop.callBacks.CategoryModelInterface
import com.syneno.techloop.helpers.EnumClass

/**
 * Each click handler only forwards a fixed EnumClass value to the callback, which decides what
 * happens.
 */
class CategoryViewModel(categoryCallBack: CategoryModelInterface) : ViewModel() {

    /**
     * Set once from the constructor and never reassigned.
     */
    private var categoryModelInterface: CategoryModelInterface = categoryCallBack

    fun onBackClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.BACK)
    }

    /**
     * Sends CHRISTMAS, not a value that matches the method's name; whoever handles CHRISTMAS
     * handles this card.
     */
    fun onCardClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.CHRISTMAS)
    }

    fun onSuperClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.SUPER)
    }

    fun onFifaClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.FIFA)
    }

    fun onAfricanClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.AFRICA)
    }

    /**
     * SelectCategoryActivity sends IPL to the cricket screen instead of the suits grid.
     */
    fun onIplClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.IPL)
    }

    fun onBlazerClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.BLAZER)
    }

    fun onSuitClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.SUIT)
    }

    fun onFormalClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.FORMAL)
    }

    fun onJacketClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.JACKET)
    }

    fun onKurtaClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.KURTA)
    }

    /**
     * Police is in mixed case, and that exact name travels as the "category" extra, so anything
     * that reads the extra back with valueOf must match this spelling.
     */
    fun onPoliceClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.Police)
    }

    fun onTShirtClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.T_SHIRT)
    }

    fun onBodyBuilderClick() {
        categoryModelInterface.onCategoryButtonClicks(EnumClass.BODY_BUILDER)
    }

}
