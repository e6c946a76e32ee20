/*
 * No-argument callback; ShowStickersBottomSheet implements it by dismissing itself.
 */
package com.syneno.techloop.callBacks

interface AdapterPathInterface {
    fun onClick()
}
