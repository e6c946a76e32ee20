/*
 * Lists one category's suits in a three-column grid and passes the chosen one to the host
 * activity. The category is stored in the arguments as its enum name. The framework can rebuild
 * the sheet through the empty constructor, and onViewCreated still reads the name back from the
 * restored arguments. A tap turns the suit into a path with Extension.suitFile and reports it
 * through onSuitBottomSheetButtonClicks before dismiss.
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
import com.syneno.techloop.callBacks.SuitBottomSheetViewModelInterface
import com.syneno.techloop.databinding.CusSuitBottomSheetBinding
import com.syneno.techloop.helpers.EnumClass
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.viewModels.SuitBottomSheetViewModel
import com.syneno.techloop.views.adapters.SuitAdapter

/**
 * Sheet with a grid of one category's suits (cus_suit_bottom_sheet). A tap copies the suit to the
 * cache dir, hands its path to the activity, which must be a [SuitBottomSheetViewModelInterface],
 * and closes the sheet.
 */
class SuitBottomSheet() : BottomSheetDialogFragment() {

    constructor(category: EnumClass) : this() {
        // Stores the name rather than the enum, so valueOf can turn it back into the constant; a
        // name that matches no constant would make valueOf throw.
        arguments = Bundle().apply { putString("category", category.name) }
    }

    private lateinit var binding: CusSuitBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.cus_suit_bottom_sheet, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.SheetDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException when the host activity does not implement
        // SuitBottomSheetViewModelInterface, so the sheet only works inside such activities.
        val listener = requireActivity() as SuitBottomSheetViewModelInterface
        binding.suitBottomSheetViewModel = SuitBottomSheetViewModel(listener)
        // A sheet built with the empty constructor and never given arguments makes
        // requireArguments throw; after a rebuild, the saved arguments still hold the name.
        val category = EnumClass.valueOf(requireArguments().getString("category")!!)
        binding.rvSuits.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvSuits.adapter = SuitAdapter(Extension.suits(requireContext(), category)) { suit ->
            listener.onSuitBottomSheetButtonClicks(Extension.suitFile(requireContext(), suit))
            dismiss()
        }
    }
}
