/*
 * Records a finger-drawn path over an ImageView's photo in photo pixels and draws it dashed
 * through the image matrix. cut() fills the closed path as an opaque mask inside a bitmap the size
 * of the path's bounds, then draws the photo through it with SRC_IN. A new down event always
 * starts a new path.
 */
package com.syneno.techloop.views.crop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import android.widget.ImageView

/**
 * The finger draws a closed path over a photo. cut() keeps the photo's pixels inside the path,
 * transparent outside, trimmed to the path's bounds; null while no path encloses anything.
 */
@SuppressLint("ViewConstructor")
class LassoView(context: Context, image: ImageView) : PhotoOverlay(context, image) {

    /** In the photo's pixels. */
    private val path = Path()

    private val line = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3 * density
        color = Color.YELLOW
        pathEffect = DashPathEffect(floatArrayOf(8 * density, 4 * density), 0f)
    }

    /**
     * After this, cut() returns null until a new path is drawn.
     */
    fun reset() {
        path.reset()
        invalidate()
    }

    fun cut(): Bitmap? {
        val bounds = RectF()
        // With exact set to true, the bounds follow the path's points, not just its control
        // points.
        path.computeBounds(bounds, true)
        val r = Rect()
        // Rounds outward, so a mask drawn into the bitmap loses no partly covered edge pixel.
        bounds.roundOut(r)
        // Clipping to the photo keeps the output inside it. For example, bounds of 30×1 pixels
        // give null, and so does a path drawn wholly outside the photo.
        if (!r.intersect(0, 0, photo.width, photo.height) || r.width() < 2 || r.height() < 2) return null
        val out = Bitmap.createBitmap(r.width(), r.height(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        // Shifts the path's photo coordinates so the bounds' corner lands at the output's (0, 0).
        canvas.translate(-r.left.toFloat(), -r.top.toFloat())
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // Default fill style with no alpha set, so the enclosed area becomes opaque.
        canvas.drawPath(path, paint)
        // a sliver such as a near-straight swipe covers no whole pixel: it encloses nothing
        val pixels = IntArray(r.width() * r.height())
        out.getPixels(pixels, 0, r.width(), 0, 0, r.width(), r.height())
        // Only a fully opaque pixel counts as covered; a mask that is only antialiased edge counts
        // as empty.
        if (pixels.none { it ushr 24 == 0xFF }) return null
        // SRC_IN keeps the photo only where the mask has alpha, so the outside stays transparent.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // Drawn at (0, 0) under the same translation, so the photo's pixels line up with the mask.
        canvas.drawBitmap(photo, 0f, 0f, paint)
        return out
    }

    override fun onDraw(canvas: Canvas) {
        val shown = Path()
        // Drawn in view pixels, so the stroke width and dashes stay the same at any zoom.
        path.transform(image.imageMatrix, shown)
        canvas.drawPath(shown, line)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val p = toPhoto(event.x, event.y)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Each new touch clears the earlier path, so only one loop exists at a time.
                path.reset()
                path.moveTo(p[0], p[1])
            }
            MotionEvent.ACTION_MOVE -> path.lineTo(p[0], p[1])
            // Closing joins the end to the start, which makes the loop that cut() fills.
            MotionEvent.ACTION_UP -> path.close()
        }
        invalidate()
        return true
    }
}
