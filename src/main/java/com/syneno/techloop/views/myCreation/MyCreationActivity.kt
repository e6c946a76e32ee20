package com.syneno.techloop.views.myCreation

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.callBacks.MyCreationInterface
import com.syneno.techloop.databinding.ActivityMyCreationBinding
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.views.adapters.MyCreationAdapter

/**
 * Lists the saved creations, newest first; a tap opens one in ViewSavedImageActivity.
 */
class MyCreationActivity : AppCompatActivity(), MyCreationInterface {
    private lateinit var binding: ActivityMyCreationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_creation)
        Extension.statusBarColor(this, R.color.topBar_color)
        init()
    }

    private fun init() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Read the folder again each time the screen shows, so a deleted image is gone.
     */
    override fun onResume() {
        super.onResume()
        val images = Extension.creationsDir(this).listFiles().orEmpty()
            .filter { it.extension.lowercase() in listOf("png", "jpg", "jpeg") }
            .sortedByDescending { it.lastModified() }
            .map { it.absolutePath }
        binding.rvMyCreations.adapter = MyCreationAdapter(images, this, this)
    }

    override fun onItemClick(path: String) {
        startActivity(Intent(this, ViewSavedImageActivity::class.java).putExtra("fullImagePath", path))
    }
}
