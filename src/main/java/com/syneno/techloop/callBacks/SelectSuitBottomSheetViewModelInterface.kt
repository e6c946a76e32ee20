/*
 * Single-method callback that hands its implementer one EnumClass value each call.
 */
package com.syneno.techloop.callBacks

import com.syneno.techloop.helpers.EnumClass

interface SelectSuitBottomSheetViewModelInterface {
    fun onSelectSuitBottomSheetButtonClicks(type: EnumClass)
}
