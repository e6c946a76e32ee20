/*
 * Shows the suit categories and passes the chosen one on to a second sheet. The data-bound view
 * model is given this sheet as its callback, so a category choice comes back through
 * onSelectSuitBottomSheetButtonClicks. That method opens SuitBottomSheet for the category before
 * it closes this one.
 */
package com.syneno.techloop.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syneno.techloop.R
import com.syneno.techloop.callBacks.SelectSuitBottomSheetViewModelInterface
import com.syneno.techloop.databinding.CusSelectSuitBottomSheetBinding
import com.syneno.techloop.helpers.EnumClass
import com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel

/**
 * Sheet of suit categories (cus_select_suit_bottom_sheet): a category opens the [SuitBottomSheet]
 * of its suits, tagged "suits", and this sheet closes.
 */
class SelectSuitBottomSheet : BottomSheetDialogFragment(), SelectSuitBottomSheetViewModelInterface {

    private lateinit var binding: CusSelectSuitBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.cus_select_suit_bottom_sheet, container, false)
        // The view model is set before the root is returned, with this sheet as the listener whose
        // onSelectSuitBottomSheetButtonClicks it reports to.
        binding.selectSuitBottomSheetViewModel = SelectSuitBottomSheetViewModel(this)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.SheetDialog
    }

    override fun onSelectSuitBottomSheetButtonClicks(type: EnumClass) {
        // Shown on the parent fragment manager rather than this sheet's child manager, so the new
        // sheet is not removed when dismiss closes this one on the next line.
        SuitBottomSheet(type).show(parentFragmentManager, "suits")
        dismiss()
    }
}
