package com.syneno.techloop.views.crop

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityHandCropBinding

/**
 * Cuts the face out of the cropped photo along a path drawn by hand.
 */
class HandCropActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHandCropBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hand_crop)
    }
}
