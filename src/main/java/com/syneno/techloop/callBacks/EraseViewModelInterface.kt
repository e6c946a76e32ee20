/*
 * Single-method callback delivering one EnumClass value to whoever implements it.
 */
package com.syneno.techloop.callBacks

import com.syneno.techloop.helpers.EnumClass

interface EraseViewModelInterface {
    fun onEraseButtonClicks(type: EnumClass)
}
