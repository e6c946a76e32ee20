/*
 * Callback interface with one method taking a single EnumClass value.
 */
package com.syneno.techloop.callBacks

import com.syneno.techloop.helpers.EnumClass

interface SelectSuitViewModelInterface {
    fun onSelectSuitButtonClicks(type: EnumClass)
}
