/*
 * Callback interface whose one method receives a path string per call.
 */
package com.syneno.techloop.callBacks

interface MyCreationInterface {
    fun onItemClick(path: String)
}
