/*
 * Callback with one method; each call passes a single EnumClass value.
 */
package com.syneno.techloop.callBacks

import com.syneno.techloop.helpers.EnumClass

interface MainViewModelInterface {
    fun onMainActivityButtonClicks(type: EnumClass)
}
