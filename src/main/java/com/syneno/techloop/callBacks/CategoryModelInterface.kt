/*
 * Callback interface with one method receiving an EnumClass value each call.
 */
package com.syneno.techloop.callBacks

import com.syneno.techloop.helpers.EnumClass

interface CategoryModelInterface {
    fun onCategoryButtonClicks(type: EnumClass)
}
