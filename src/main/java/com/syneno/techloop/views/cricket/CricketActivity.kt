package com.syneno.techloop.views.cricket

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityCricketBinding

/**
 * Shows the cricket leagues' suits.
 */
class CricketActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCricketBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cricket)
    }
}
