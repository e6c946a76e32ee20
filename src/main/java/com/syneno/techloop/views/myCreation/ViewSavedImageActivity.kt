/*
 * Shows a saved image whose path comes from the launching intent, with share, delete and back
 * actions. init stores the path in a field that the share and delete handlers both read. The
 * worker thread only posts, so Glide is called on the main thread.
 */
package com.syneno.techloop.views.myCreation

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityViewSavedImageBinding
import com.syneno.techloop.utils.Extension

class ViewSavedImageActivity : AppCompatActivity() {
    private var path = ""
    private lateinit var binding: ActivityViewSavedImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_saved_image)
        Extension.statusBarColor(this, R.color.background)
        init()
    }

    private fun init() {

        // Both !! throw if the extras or the "fullImagePath" entry is absent.
        path = intent.extras!!.getString("fullImagePath")!!
        Thread {
            binding.ivSavedImage.post {
                Glide.with(this).load(path).into(binding.ivSavedImage)
            }
        }.start()

        binding.lvShare.setOnClickListener {
            Extension.share(this, path)
        }

        binding.lvDelete.setOnClickListener {
            Extension.alertDialog(this, path)
        }

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
    }
}
