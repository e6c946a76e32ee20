package com.syneno.techloop.views.crop

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityCropBinding

/**
 * Crops the picked photo to a rectangle.
 */
class CropActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCropBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crop)
    }
}
