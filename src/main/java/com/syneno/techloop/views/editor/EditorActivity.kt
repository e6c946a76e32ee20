package com.syneno.techloop.views.editor

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.bottomsheets.SelectSuitBottomSheet
import com.syneno.techloop.callBacks.SelectSuitViewModelInterface
import com.syneno.techloop.callBacks.SuitBottomSheetViewModelInterface
import com.syneno.techloop.databinding.ActivityEditorBinding
import com.syneno.techloop.helpers.EnumClass
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.viewModels.SelectSuitViewModel
import com.syneno.techloop.views.eraser.EraserActivity
import com.syneno.techloop.views.stickers.StickerActivity
import kotlin.math.hypot
import kotlin.math.sign

/**
 * Places the cut-out (extra "imagePath") on the suit (extra "suitPath"): a drag moves and a pinch
 * scales the photo or the suit, whichever is chosen; either can be mirrored, the suit changed
 * through the suit sheets and the cut-out erased again. DONE saves the picture as fy_suit shows
 * it and opens the sticker screen with it.
 */
class EditorActivity : AppCompatActivity(), SelectSuitViewModelInterface,
    SuitBottomSheetViewModelInterface {
    private lateinit var binding: ActivityEditorBinding
    private lateinit var imagePath: String
    private lateinit var suitPath: String

    /** The view that a drag moves and a pinch scales: iv_cropped or iv_suit. */
    private lateinit var moving: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_editor)
        Extension.statusBarColor(this, R.color.topBar_color)
        binding.selectSuitViewModel = SelectSuitViewModel(this)
        imagePath = intent.getStringExtra("imagePath")!!
        suitPath = intent.getStringExtra("suitPath")!!
        show(binding.ivCropped, imagePath)
        show(binding.ivSuit, suitPath)
        init()
        onSelectSuitButtonClicks(EnumClass.PHOTO)
    }

    private fun show(view: ImageView, path: String) {
        view.setImageBitmap(Extension.decodeImage(path))
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun init() {
        var lastX = 0f
        var lastY = 0f
        var startSpan = 0f
        var startScale = 1f
        binding.fySuit.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                // a finger down or up restarts the drag from where the first finger now is
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP -> {
                    val first = if (event.actionMasked == MotionEvent.ACTION_POINTER_UP && event.actionIndex == 0) 1 else 0
                    lastX = event.getX(first)
                    lastY = event.getY(first)
                    startSpan = span(event)
                    startScale = moving.scaleY
                }
                MotionEvent.ACTION_MOVE -> if (event.pointerCount > 1) {
                    val scale = startScale * span(event) / startSpan
                    moving.scaleX = scale * moving.scaleX.sign
                    moving.scaleY = scale
                } else {
                    moving.translationX += event.x - lastX
                    moving.translationY += event.y - lastY
                    lastX = event.x
                    lastY = event.y
                }
            }
            true
        }
    }

    /** The distance between the first two fingers, 1 while there is one. */
    private fun span(event: MotionEvent): Float =
        if (event.pointerCount < 2) 1f
        else hypot(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0)).coerceAtLeast(1f)

    override fun onSelectSuitButtonClicks(type: EnumClass) {
        when (type) {
            EnumClass.BACK -> finish()
            EnumClass.DONE -> done()
            EnumClass.PHOTO -> select(binding.ivCropped)
            EnumClass.MOVE_SUIT -> select(binding.ivSuit)
            EnumClass.FLIP_SUIT -> binding.ivSuit.scaleX = -binding.ivSuit.scaleX
            EnumClass.FLIP_IMAGE -> binding.ivCropped.scaleX = -binding.ivCropped.scaleX
            EnumClass.SUIT -> SelectSuitBottomSheet().show(supportFragmentManager, "selectSuit")
            EnumClass.EDIT -> startActivityForResult(
                Intent(this, EraserActivity::class.java)
                    .putExtra("imagePath", imagePath)
                    .putExtra("suitPath", suitPath), EDIT
            )
            else -> {}
        }
    }

    /** Makes [view] the one a touch moves, and its button yellow. */
    private fun select(view: View) {
        moving = view
        mapOf(binding.ivButton to binding.ivCropped, binding.ivSuitMove to binding.ivSuit)
            .forEach { (button, target) ->
                val color = getColor(if (target == view) R.color.yellow else R.color.white)
                button.backgroundTintList = ColorStateList.valueOf(color)
            }
    }

    /** The suit picked in the suit sheet replaces the shown one. */
    override fun onSuitBottomSheetButtonClicks(path: String) {
        suitPath = path
        show(binding.ivSuit, path)
    }

    private fun done() {
        val frame = binding.fySuit
        val bitmap = Bitmap.createBitmap(frame.width, frame.height, Bitmap.Config.ARGB_8888)
        frame.draw(Canvas(bitmap))
        startActivity(
            Intent(this, StickerActivity::class.java)
                .putExtra("imagePath", Extension.savePng(this, bitmap, "suit"))
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val path = data?.getStringExtra("imagePath")
        if (requestCode == EDIT && resultCode == RESULT_OK && path != null) {
            imagePath = path
            show(binding.ivCropped, path)
        }
    }

    companion object {
        private const val EDIT = 1
    }
}
