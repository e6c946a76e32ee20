package com.syneno.techloop.views.crop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView

/**
 * A view laid over an ImageView of the same size and place, showing a photo: touches map to the
 * photo's pixels through the image's matrix, and what the overlay keeps in pixels maps back.
 */
abstract class PhotoOverlay(context: Context, protected val image: ImageView) : View(context) {

    protected val photo: Bitmap get() = (image.drawable as BitmapDrawable).bitmap

    protected val density = resources.displayMetrics.density

    /** The point (x, y) of this view in the photo's pixels. */
    protected fun toPhoto(x: Float, y: Float): FloatArray {
        val inverse = Matrix()
        image.imageMatrix.invert(inverse)
        return floatArrayOf(x, y).also { inverse.mapPoints(it) }
    }
}
