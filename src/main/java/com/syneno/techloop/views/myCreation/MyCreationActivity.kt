package com.syneno.techloop.views.myCreation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityMyCreationBinding

/**
 * Lists the saved creations.
 */
class MyCreationActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMyCreationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_creation)
    }
}
