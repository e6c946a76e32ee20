package com.syneno.techloop.views.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivitySplashBinding
import com.syneno.techloop.manager.AppOpenManager
import com.syneno.techloop.manager.OpenAdCallback
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.views.main.MainActivity

/**
 * Launcher screen: plays the loading animation during the app-open ad step, then opens Main.
 */
class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Extension.statusBarColor(this, R.color.mainColor)
        AppOpenManager.showAdIfAvailable(object : OpenAdCallback {
            override fun onDismiss() = openMain()
            override fun onFailed() = openMain()
        })
    }

    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
