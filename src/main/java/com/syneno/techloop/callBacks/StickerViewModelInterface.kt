/*
 * Single-method callback delivering one EnumClass value to its implementer per call.
 */
package com.syneno.techloop.callBacks

import com.syneno.techloop.helpers.EnumClass

interface StickerViewModelInterface {
    fun onStickerButtonClicks(type: EnumClass)
}
