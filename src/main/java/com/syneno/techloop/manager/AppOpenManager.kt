package com.syneno.techloop.manager

import ads.OpenAds

/**
 * Asks the ads SDK for an app-open ad and reports through the callback when the ad step is over.
 */
internal object AppOpenManager {
    fun showAdIfAvailable(callback: OpenAdCallback) {
        // Only onFailed is ever invoked here. Callers continue their flow from it.
        OpenAds.load { callback.onFailed() }
    }
}
