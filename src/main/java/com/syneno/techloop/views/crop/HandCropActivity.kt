/*
 * Shows the cropped photo from "imagePath" under a LassoView on which the user draws a closed
 * path. Reset clears the path, and rotate turns the photo and clears it as well. Crop it and done
 * both cut the inside of the path, save it as a PNG named "face", and start EraserActivity with
 * that path and the incoming "suitPath". With no usable path, a toast shows and the screen stays.
 */
package com.syneno.techloop.views.crop

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.databinding.ActivityHandCropBinding
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.views.eraser.EraserActivity

/**
 * Cuts the face out of the cropped photo ("imagePath") along a path drawn by hand: crop_it (or
 * done) saves what is inside as a PNG, transparent outside, and opens EraserActivity with it.
 */
class HandCropActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHandCropBinding
    private lateinit var lasso: LassoView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hand_crop)
        Extension.statusBarColor(this, R.color.black)
        // Finishes before any view is added when the image cannot be decoded.
        val photo = Extension.decodeImage(intent.getStringExtra("imagePath")!!) ?: return finish()
        binding.CloseView.setImageBitmap(photo)
        // The lasso maps its path through CloseView's image matrix, so it must be built on the
        // same ImageView that shows the photo.
        lasso = LassoView(this, binding.CloseView)
        // Added into the closeView layout, which holds the photo view, so the lasso's path is
        // drawn over the photo.
        binding.closeView.addView(lasso, ConstraintLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        init()
    }

    private fun init() {
        binding.ivBack.setOnClickListener { finish() }
        binding.reset.setOnClickListener { lasso.reset() }
        binding.rotate.setOnClickListener { rotate() }
        binding.cropIt.setOnClickListener { cropIt() }
        // Done does the same thing as crop it.
        binding.done.setOnClickListener { cropIt() }
    }

    /** Turns the photo 90° clockwise; the path drawn on it goes. */
    private fun rotate() {
        // The cast holds because setImageBitmap, above and in this method, sets a BitmapDrawable.
        val photo = (binding.CloseView.drawable as BitmapDrawable).bitmap
        // A 90° turn swaps the width and height; filtering is on in the createBitmap call below.
        val turn = Matrix().apply { postRotate(90f) }
        binding.CloseView.setImageBitmap(
            Bitmap.createBitmap(photo, 0, 0, photo.width, photo.height, turn, true)
        )
        // The path's points refer to the old orientation, so it is cleared.
        lasso.reset()
    }

    private fun cropIt() {
        // Null when the path encloses no fully opaque pixel; see LassoView.cut.
        val face = lasso.cut()
        if (face == null) {
            Toast.makeText(this, R.string.warn_draw_path, Toast.LENGTH_SHORT).show()
            return
        }
        // This activity does not finish, so back from EraserActivity returns here with the path
        // cleared or kept as it was.
        startActivity(
            Intent(this, EraserActivity::class.java)
                .putExtra("imagePath", Extension.savePng(this, face, "face"))
                .putExtra("suitPath", intent.getStringExtra("suitPath"))
        )
    }
}
