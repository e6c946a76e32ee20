package com.syneno.techloop.views.main

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.callBacks.MainViewModelInterface
import com.syneno.techloop.databinding.ActivityMainBinding
import com.syneno.techloop.databinding.CusRateDialogBinding
import com.syneno.techloop.helpers.EnumClass
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.viewModels.MainActivityViewModel
import com.syneno.techloop.views.category.SelectCategoryActivity
import com.syneno.techloop.views.myCreation.MyCreationActivity
import com.syneno.techloop.views.premium.PremiumActivity

/**
 * Home screen: photo suit and my creations through the view model, the drawer with rate us and
 * share, and the premium screen.
 */
class MainActivity : AppCompatActivity(), MainViewModelInterface {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        Extension.statusBarColor(this, R.color.topBar_color)
        binding.mainActivityViewModel = MainActivityViewModel(this)
        binding.setLifecycleOwner(this)
        init()
    }

    private fun init() {
        binding.ivDrawer.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
        binding.ivPremium.setOnClickListener {
            startActivity(Intent(this, PremiumActivity::class.java))
        }
        binding.layoutNavigationView.lvRateUs.setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            rateDialog()
        }
        binding.layoutNavigationView.lvShare.setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            val intent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.app_link))
            startActivity(Intent.createChooser(intent, getString(R.string.share)))
        }
    }

    /**
     * Rate us opens the app's store page.
     */
    private fun rateDialog() {
        val dialog = Dialog(this)
        val rateBinding = CusRateDialogBinding.inflate(layoutInflater)
        dialog.setContentView(rateBinding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        rateBinding.btnRateUs.setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_link))))
        }
        dialog.show()
    }

    override fun onMainActivityButtonClicks(type: EnumClass) {
        when (type) {
            EnumClass.PHOTO_SUIT -> startActivity(Intent(this, SelectCategoryActivity::class.java))
            EnumClass.MY_CREATION -> startActivity(Intent(this, MyCreationActivity::class.java))
            else -> {}
        }
    }
}
