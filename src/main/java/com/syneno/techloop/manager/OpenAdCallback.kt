/*
 * Internal callback pair that tells a caller an ad was dismissed or failed.
 */
package com.syneno.techloop.manager

internal interface OpenAdCallback {
    fun onDismiss()
    fun onFailed()
}
