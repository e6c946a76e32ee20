/*
 * Shows the category grid with a CategoryViewModel whose callback is this activity. Each tapped
 * button comes back as an EnumClass value in onCategoryButtonClicks. That method finishes the
 * screen, opens CricketActivity for IPL, or starts ShowAssertsAcitivty with the value's name.
 */
package com.syneno.techloop.views.category

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.callBacks.CategoryModelInterface
import com.syneno.techloop.databinding.ActivitySelectCategoryBinding
import com.syneno.techloop.helpers.EnumClass
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.viewModels.CategoryViewModel
import com.syneno.techloop.views.cricket.CricketActivity

/**
 * Lets the user pick a suit category: IPL opens the cricket screen, every other category its
 * suits (extra "category", the EnumClass name).
 */
class SelectCategoryActivity : AppCompatActivity(), CategoryModelInterface {
    private lateinit var binding: ActivitySelectCategoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_category)
        Extension.statusBarColor(this, R.color.topBar_color)
        // The layout's click bindings go through this view model, which calls back into
        // onCategoryButtonClicks below.
        binding.categoryViewModel = CategoryViewModel(this)
    }

    override fun onCategoryButtonClicks(type: EnumClass) {
        // For example, tapping the blazer card sends BLAZER, so ShowAssertsAcitivty starts with
        // category = "BLAZER".
        when (type) {
            EnumClass.BACK -> finish()
            EnumClass.IPL -> startActivity(Intent(this, CricketActivity::class.java))
            else -> startActivity(
                Intent(this, ShowAssertsAcitivty::class.java).putExtra("category", type.name)
            )
        }
    }
}
