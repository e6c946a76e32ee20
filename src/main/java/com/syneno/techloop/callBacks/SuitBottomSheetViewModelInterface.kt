/*
 * Callback interface whose one method receives a single path string.
 */
package com.syneno.techloop.callBacks

interface SuitBottomSheetViewModelInterface {
    fun onSuitBottomSheetButtonClicks(path: String)
}
