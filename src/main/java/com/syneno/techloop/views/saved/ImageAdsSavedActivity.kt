package com.syneno.techloop.views.saved

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityImageAdsSavedBinding

/**
 * Shows the saved creation to a user who is not premium, as ImageSavedActivity does, with an ad
 * frame that the ads stand-in leaves empty.
 */
class ImageAdsSavedActivity : AppCompatActivity() {
    private lateinit var binding: ActivityImageAdsSavedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_ads_saved)
        ImageSavedActivity.init(this, binding.ivBack, binding.ivHome, binding.ivSavedImage, binding.lvShare)
    }
}
