package com.syneno.techloop.views.eraser

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityEraserBinding

/**
 * Erases and restores parts of the cut-out.
 */
class EraserActivity : AppCompatActivity() {
    private lateinit var binding: ActivityEraserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_eraser)
    }
}
