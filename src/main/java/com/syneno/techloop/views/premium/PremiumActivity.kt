/*
 * Lets the user pick a one-month, six-month or yearly subscription and start a purchase through
 * SubscriptionBillingManager. Opening the screen writes an "inApp_Check" flag and creates a
 * manager. Each plan row shows its own check icon, hides the other two and stores its key in
 * priceTag. The buy button passes priceTag to a new manager's subscribe, falling back to
 * "onemonth" when no plan was picked. Close, back and the privacy link leave the screen.
 */
package com.syneno.techloop.views.premium

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.syneno.techloop.InAppBilling.SubscriptionBillingManager
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityPremiumBinding
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.utils.SharedPrefHelper

class PremiumActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPremiumBinding

    /**
     * Holds the chosen plan key; "empty" means no row has been tapped yet, which the buy button
     * treats as one month.
     */
    var priceTag = "empty"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_premium)
        Extension.statusBarColor(this, R.color.white)
        // Set on each creation of this activity, before billing is set up.
        SharedPrefHelper.writeBoolean("inApp_Check", true)
        // This instance is not kept; the buy button builds a fresh one on each tap.
        SubscriptionBillingManager(this, this)
        init()
    }

    private fun init() {
        binding.privacy.setOnClickListener {
            openPrivacyPolicy()
        }
        binding.lvMonth.setOnClickListener {
            // The three check views act as one radio group: after any row tap exactly one of them
            // is visible.
            binding.ivCheck.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_check_circle
                )
            )
            binding.ivCheck.visibility = View.VISIBLE
            binding.ivCheck1.visibility = View.INVISIBLE
            binding.ivCheck2.visibility = View.INVISIBLE
            priceTag = "onemonth"
        }
        binding.lvSixMonth.setOnClickListener {
            binding.ivCheck1.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_check_circle
                )
            )
            binding.ivCheck1.visibility = View.VISIBLE
            binding.ivCheck.visibility = View.INVISIBLE
            binding.ivCheck2.visibility = View.INVISIBLE
            priceTag = "sixmonths"
        }
        binding.lvYearly.setOnClickListener {
            binding.ivCheck2.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_check_circle
                )
            )
            binding.ivCheck2.visibility = View.VISIBLE
            binding.ivCheck1.visibility = View.INVISIBLE
            binding.ivCheck.visibility = View.INVISIBLE
            priceTag = "yearly"
        }
        binding.ivButton.setOnClickListener {
            // With no plan chosen, the first check is shown so the screen matches the one-month
            // plan that gets bought.
            if (priceTag == "empty") {
                binding.ivCheck.visibility = View.VISIBLE
                binding.ivCheck1.visibility = View.INVISIBLE
                binding.ivCheck2.visibility = View.INVISIBLE
                binding.ivCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_check_circle
                    )
                )
                SubscriptionBillingManager(this, this).subscribe("onemonth");
            } else {
                SubscriptionBillingManager(this, this).subscribe(priceTag);
            }
        }

        binding.cross.setOnClickListener {
            finish()
        }
    }

    /**
     * Closes the screen directly instead of going through the default back handling.
     */
    override fun onBackPressed() {
        finish()
    }

    private fun openPrivacyPolicy() {
        val i = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://app.example/privacy-policy/")
        )
        startActivity(i)
    }

}
