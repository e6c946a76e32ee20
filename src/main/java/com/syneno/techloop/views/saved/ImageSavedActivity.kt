package com.syneno.techloop.views.saved

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityImageSavedBinding

/**
 * Shows the saved creation.
 */
class ImageSavedActivity : AppCompatActivity() {
    private lateinit var binding: ActivityImageSavedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_saved)
    }
}
