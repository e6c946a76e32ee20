/*
 * Reads the category name from the intent and shows that category's suits from Extension.suits in
 * a grid of two columns. A tap passes the suit through Extension.suitFile and opens
 * OpenCameraBottomSheet with the result under the tag "photo". Back finishes the activity.
 */
package com.syneno.techloop.views.category

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.syneno.techloop.R
import com.syneno.techloop.bottomsheets.OpenCameraBottomSheet
import com.syneno.techloop.databinding.ActivityShowAssertsAcitivtyBinding
import com.syneno.techloop.helpers.EnumClass
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.views.adapters.SuitAdapter

/**
 * Shows the suits of one category (extra "category") in a grid; a tap copies the suit to the
 * cache dir and opens the photo sheet with it.
 */
class ShowAssertsAcitivty : AppCompatActivity() {
    private lateinit var binding: ActivityShowAssertsAcitivtyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_show_asserts_acitivty)
        Extension.statusBarColor(this, R.color.topBar_color)
        init()
    }

    private fun init() {
        // The extra must be present and must be an exact EnumClass name: `!!` throws when it is
        // missing, and valueOf throws when no constant matches.
        val category = EnumClass.valueOf(intent.getStringExtra("category")!!)
        // Two columns; SuitAdapter's cells supply the rows.
        binding.rvSuits.layoutManager = GridLayoutManager(this, 2)
        binding.rvSuits.adapter = SuitAdapter(Extension.suits(this, category)) { suit ->
            OpenCameraBottomSheet(Extension.suitFile(this, suit))
                .show(supportFragmentManager, "photo")
        }
        // Finishes without a result; SelectCategoryActivity is still below it on the stack.
        binding.ivBack.setOnClickListener { finish() }
    }
}
