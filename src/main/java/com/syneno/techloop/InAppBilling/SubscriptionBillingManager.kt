package com.syneno.techloop.InAppBilling

import android.app.Activity
import android.content.Context
import android.widget.Toast

import billing.BillingStore
import com.syneno.techloop.R
import com.syneno.techloop.utils.SharedPrefHelper

/**
 * Subscribes the user to a plan through the app store, to which it connects when built. A paid
 * answer marks the user premium and closes the screen; any other answer shows a short message and
 * unlocks nothing.
 */
class SubscriptionBillingManager(private val activity: Activity, private val context: Context) {
    /**
     * The store connection starts as soon as the manager is built, so it is already under way when
     * subscribe is first called.
     */
    private val store = BillingStore.connect(context)

    fun subscribe(productId: String) {
        // The answer comes later through this callback, not as a return value of subscribe.
        store.buy(productId) { paid ->
            if (paid) {
                SharedPrefHelper.writeBoolean("isPremium", true)
                activity.finish()
            } else {
                // A failed purchase leaves the screen open, so the user can try again.
                Toast.makeText(context, R.string.Fail, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
