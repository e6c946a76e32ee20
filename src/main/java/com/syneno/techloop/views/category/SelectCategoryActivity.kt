package com.syneno.techloop.views.category

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivitySelectCategoryBinding

/**
 * Lets the user pick a suit category.
 */
class SelectCategoryActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySelectCategoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_category)
    }
}
