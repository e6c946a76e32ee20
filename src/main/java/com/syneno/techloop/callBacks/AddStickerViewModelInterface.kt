/*
 * Single-method callback that hands its implementer one EnumClass value per call.
 */
package com.syneno.techloop.callBacks

import com.syneno.techloop.helpers.EnumClass

interface AddStickerViewModelInterface {
    fun onAddStickerButtonClicks(type: EnumClass)
}
