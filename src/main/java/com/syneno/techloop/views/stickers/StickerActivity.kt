package com.syneno.techloop.views.stickers

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityStickerBinding

/**
 * Adds stickers and a background to the composite, then saves the creation.
 */
class StickerActivity : AppCompatActivity() {
    private lateinit var binding: ActivityStickerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sticker)
    }
}
