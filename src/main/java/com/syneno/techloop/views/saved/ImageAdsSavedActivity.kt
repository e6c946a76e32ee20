package com.syneno.techloop.views.saved

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityImageAdsSavedBinding

/**
 * Shows the saved creation, with an ad frame.
 */
class ImageAdsSavedActivity : AppCompatActivity() {
    private lateinit var binding: ActivityImageAdsSavedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_ads_saved)
    }
}
