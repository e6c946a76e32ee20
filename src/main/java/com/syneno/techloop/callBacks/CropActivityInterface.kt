/*
 * Callback interface with one method that takes no arguments and returns nothing.
 */
package com.syneno.techloop.callBacks

interface CropActivityInterface {
    fun onCallFinish()
}
