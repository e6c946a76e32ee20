/*
 * Single-method callback that passes its implementer one path string per call.
 */
package com.syneno.techloop.callBacks

interface BackgroundBottomSheetInterface {
    fun onBackgroundBottomSheetButtonClicks(path: String)
}
