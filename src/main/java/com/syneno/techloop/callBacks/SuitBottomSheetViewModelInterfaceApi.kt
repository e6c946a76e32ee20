/*
 * Single-method callback passing one path string to its implementer each call.
 */
package com.syneno.techloop.callBacks

interface SuitBottomSheetViewModelInterfaceApi {
    fun onSuitBottomSheetButtonClicksApi(path: String)
}
