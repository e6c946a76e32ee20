/*
 * Keeps the callback given at construction in a private field and declares no methods of its own.
 */
package com.syneno.techloop.viewModels

import androidx.lifecycle.ViewModel
import com.syneno.techloop.callBacks.SuitBottomSheetViewModelInterface

class SuitBottomSheetViewModel(suitCallBack: SuitBottomSheetViewModelInterface) : ViewModel() {

    private var suitViewModelInterface: SuitBottomSheetViewModelInterface = suitCallBack
}
