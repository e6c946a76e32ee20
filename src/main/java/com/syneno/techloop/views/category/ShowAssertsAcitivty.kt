package com.syneno.techloop.views.category

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityShowAssertsAcitivtyBinding

/**
 * Shows the suits of one category.
 */
class ShowAssertsAcitivty : AppCompatActivity() {
    private lateinit var binding: ActivityShowAssertsAcitivtyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_show_asserts_acitivty)
    }
}
