/*
 * Draws and moves a crop rectangle over the photo in an ImageView. The rectangle is kept in photo
 * pixels and mapped through the image matrix to view pixels when drawn. Touches are compared with
 * it in photo pixels. A down event picks which edges follow the finger, each move shifts them by
 * the change since the last event, and clamping keeps the rectangle inside the photo and at least
 * minSize on each side.
 */
package com.syneno.techloop.views.crop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import android.widget.ImageView
import kotlin.math.abs

/**
 * Crop rectangle over a photo: a drag near an edge or corner moves it, a drag inside moves the
 * whole rectangle; it stays inside the photo. cropped() gives the pixels inside it.
 */
@SuppressLint("ViewConstructor")
class CropView(context: Context, image: ImageView) : PhotoOverlay(context, image) {

    /** In the photo's pixels. */
    private val rect = RectF(0f, 0f, photo.width.toFloat(), photo.height.toFloat()).apply {
        // Starts inset by a tenth on each side; for a 1000×800 photo, that gives left 100, top 80,
        // right 900, bottom 720.
        inset(width() / 10, height() / 10)
    }
    /**
     * For that 1000×800 photo, the minimum is 800 / 10 = 80 pixels.
     */
    private val minSize = minOf(photo.width, photo.height) / 10f

    /** Which of left, top, right, bottom follow the finger. */
    private val drag = BooleanArray(4)
    /**
     * The previous touch point, updated on every event, so the first move's change is measured
     * from the down point.
     */
    private var last = FloatArray(2)

    private val frame = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.WHITE
    }
    private val handle = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val shade = Paint().apply { color = 0x99000000.toInt() }

    /**
     * rect is clamped to the photo, so the rounded Rect stays inside the bitmap that createBitmap
     * copies from.
     */
    fun cropped(): Bitmap {
        val r = Rect()
        rect.round(r)
        return Bitmap.createBitmap(photo, r.left, r.top, r.width(), r.height())
    }

    override fun onDraw(canvas: Canvas) {
        val shown = RectF()
        // Maps photo pixels to view pixels with the same matrix that places the photo, so the
        // frame lines up with the photo at any scale.
        image.imageMatrix.mapRect(shown, rect)
        val outside = Path().apply {
            // EVEN_ODD leaves the area covered by both rectangles unfilled, so only the area
            // outside the crop is shaded.
            fillType = Path.FillType.EVEN_ODD
            addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            addRect(shown, Path.Direction.CW)
        }
        canvas.drawPath(outside, shade)
        canvas.drawRect(shown, frame)
        // One handle at each of the four corners.
        for (x in floatArrayOf(shown.left, shown.right)) for (y in floatArrayOf(shown.top, shown.bottom)) {
            canvas.drawCircle(x, y, 6 * density, handle)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val p = toPhoto(event.x, event.y)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The touch slack is 24 dp in screen terms, converted to photo pixels by the
                // matrix's scale. At density 2 and a scale of 0.5, that gives 48 / 0.5 = 96 photo
                // pixels.
                val reach = 24 * density / image.imageMatrix.mapRadius(1f)
                val alongY = p[1] in rect.top - reach..rect.bottom + reach
                val alongX = p[0] in rect.left - reach..rect.right + reach
                // An edge is grabbed only when the touch is near it and within its length plus
                // reach; near a corner, two edges follow together.
                drag[0] = alongY && abs(p[0] - rect.left) < reach
                drag[1] = alongX && abs(p[1] - rect.top) < reach
                drag[2] = alongY && abs(p[0] - rect.right) < reach
                drag[3] = alongX && abs(p[1] - rect.bottom) < reach
                // If no edge is near and the touch is inside, all four flags are set, which move()
                // treats as moving the whole rectangle.
                if (drag.none { it } && rect.contains(p[0], p[1])) drag.fill(true)
            }
            MotionEvent.ACTION_MOVE -> {
                move(p[0] - last[0], p[1] - last[1])
                invalidate()
            }
        }
        // Updated after every event, so a second down event starts from fresh flags and a fresh
        // point.
        last = p
        return true
    }

    private fun move(dx: Float, dy: Float) {
        val w = photo.width.toFloat()
        val h = photo.height.toFloat()
        // Offsets are clamped so no side leaves the photo. With left 100 and dx -150, the offset
        // is clamped to -100 and the rectangle stops at 0.
        if (drag.all { it }) {
            rect.offset(dx.coerceIn(-rect.left, w - rect.right), dy.coerceIn(-rect.top, h - rect.bottom))
            return
        }
        // Each edge keeps at least minSize away from the opposite edge. With right 900 and minSize
        // 80, left can reach no further than 820.
        if (drag[0]) rect.left = (rect.left + dx).coerceIn(0f, rect.right - minSize)
        if (drag[1]) rect.top = (rect.top + dy).coerceIn(0f, rect.bottom - minSize)
        if (drag[2]) rect.right = (rect.right + dx).coerceIn(rect.left + minSize, w)
        if (drag[3]) rect.bottom = (rect.bottom + dy).coerceIn(rect.top + minSize, h)
    }
}
