package com.syneno.techloop.views.saved

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityImageSavedBinding
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.views.main.MainActivity

/**
 * Shows the saved creation ("fullImagePath") to a premium user, with share and home.
 */
class ImageSavedActivity : AppCompatActivity() {
    private lateinit var binding: ActivityImageSavedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_saved)
        init(this, binding.ivBack, binding.ivHome, binding.ivSavedImage, binding.lvShare)
    }

    companion object {
        /**
         * What both saved screens do: show the creation, share it, go back to editing, or go home
         * with the screens above Main closed.
         */
        fun init(activity: Activity, ivBack: View, ivHome: View, ivSavedImage: ImageView, lvShare: View) {
            Extension.statusBarColor(activity, R.color.topBar_color)
            val path = activity.intent.getStringExtra("fullImagePath")!!
            Glide.with(activity).load(path).into(ivSavedImage)
            lvShare.setOnClickListener { Extension.share(activity, path) }
            ivBack.setOnClickListener { activity.finish() }
            ivHome.setOnClickListener {
                activity.startActivity(Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
                activity.finish()
            }
        }
    }
}
