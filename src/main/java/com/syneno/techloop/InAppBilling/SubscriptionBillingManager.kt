package com.syneno.techloop.InAppBilling

import android.app.Activity
import android.content.Context

/**
 * Subscribes the user to a plan.
 */
class SubscriptionBillingManager(private val activity: Activity, private val context: Context) {

    fun subscribe(productId: String) {
    }
}
