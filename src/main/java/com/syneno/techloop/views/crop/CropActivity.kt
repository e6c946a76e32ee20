/*
 * Decodes the photo from "imagePath" and stacks it with a CropView in ucropFrame. Done crops the
 * photo to CropView's rectangle and saves it through Extension.savePng. onCallFinish then passes
 * that path, along with the incoming "suitPath", to HandCropActivity and finishes. If the photo
 * cannot be decoded, the activity finishes at once.
 */
package com.syneno.techloop.views.crop

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.callBacks.CropActivityInterface
import com.syneno.techloop.databinding.ActivityCropBinding
import com.syneno.techloop.utils.Extension

/**
 * Crops the picked photo ("imagePath") to a rectangle the finger moves and resizes; done saves it
 * as a PNG in the cache dir and, through onCallFinish, goes on to HandCropActivity.
 */
class CropActivity : AppCompatActivity(), CropActivityInterface {
    private lateinit var binding: ActivityCropBinding
    private lateinit var cropView: CropView
    /**
     * Set only in the done click, just before onCallFinish reads it; calling onCallFinish first
     * would throw on the uninitialised property.
     */
    private lateinit var croppedPath: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crop)
        Extension.statusBarColor(this, R.color.black)
        // `return finish()` ends onCreate here, so neither view is added and init never runs on a
        // photo that cannot be decoded.
        val photo = Extension.decodeImage(intent.getStringExtra("imagePath")!!) ?: return finish()
        val image = AppCompatImageView(this)
        image.setImageBitmap(photo)
        // CropView maps its rectangle through this image view's matrix, so it is built on the same
        // ImageView that shows the photo.
        cropView = CropView(this, image)
        binding.ucropFrame.addView(image, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        // Added second, so it draws on top of the photo and receives the touches first.
        binding.ucropFrame.addView(cropView, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        init()
    }

    private fun init() {
        binding.ivBack.setOnClickListener { finish() }
        binding.done.setOnClickListener {
            // The name "crop" is passed to savePng along with the bitmap.
            croppedPath = Extension.savePng(this, cropView.cropped(), "crop")
            onCallFinish()
        }
    }

    override fun onCallFinish() {
        // "suitPath" is passed through unchanged, so the chosen suit reaches the later screens.
        startActivity(
            Intent(this, HandCropActivity::class.java)
                .putExtra("imagePath", croppedPath)
                .putExtra("suitPath", intent.getStringExtra("suitPath"))
        )
        // Finishing removes this screen, so back from HandCropActivity skips the crop step.
        finish()
    }
}
