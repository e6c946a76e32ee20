package com.syneno.techloop.views.stickers

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.syneno.techloop.R
import com.syneno.techloop.bottomsheets.ShowStickersBottomSheet
import com.syneno.techloop.callBacks.AddStickerBottomSheetViewModelInterface
import com.syneno.techloop.callBacks.AddStickerViewModelInterface
import com.syneno.techloop.callBacks.BackgroundBottomSheetInterface
import com.syneno.techloop.callBacks.StickerViewModelInterface
import com.syneno.techloop.databinding.ActivityStickerBinding
import com.syneno.techloop.databinding.CusAddStickerBottomSheetBinding
import com.syneno.techloop.databinding.CusBackgroundAdapterBinding
import com.syneno.techloop.helpers.EnumClass
import com.syneno.techloop.models.ObjStickerImageDetail
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.utils.SharedPrefHelper
import com.syneno.techloop.viewModels.AddStickerBottomSheetViewModel
import com.syneno.techloop.viewModels.StickerViewModel
import com.syneno.techloop.views.saved.ImageAdsSavedActivity
import com.syneno.techloop.views.saved.ImageSavedActivity
import kotlin.math.roundToInt

/**
 * Adds stickers and a background to the composite at "imagePath", then saves the creation. On the
 * canvas a tap selects a sticker, a drag moves the selected one and a pinch scales it; in zoom a
 * pinch scales the whole canvas instead.
 */
class StickerActivity : AppCompatActivity(), StickerViewModelInterface, AddStickerViewModelInterface,
    AddStickerBottomSheetViewModelInterface, BackgroundBottomSheetInterface {
    private lateinit var binding: ActivityStickerBinding
    private lateinit var scaleDetector: ScaleGestureDetector
    private val stickers = ArrayList<AppCompatImageView>()
    private var selected: AppCompatImageView? = null
    private var zoom = false
    private var lastX = 0f
    private var lastY = 0f
    private var sheet: Dialog? = null
    private val frame = GradientDrawable().apply { setStroke(4, 0xFFFFC107.toInt()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sticker)
        Extension.statusBarColor(this, R.color.topBar_color)
        binding.stickerViewModel = StickerViewModel(this)
        binding.ivSuit.setImageBitmap(Extension.decodeImage(intent.getStringExtra("imagePath")!!))
        init()
    }

    private fun init() {
        onStickerButtonClicks(EnumClass.STICKERS)
        scaleDetector = ScaleGestureDetector(this, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                val view = if (zoom) binding.lvRoot else selected ?: return true
                view.scaleX = (view.scaleX * detector.scaleFactor).coerceIn(0.2f, 5f)
                view.scaleY = view.scaleX
                return true
            }
        })
        binding.lvRoot.setOnTouchListener { _, event -> onCanvasTouch(event) }
        binding.tvProgress.text = binding.seekbar.progress.toString()
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.tvProgress.text = progress.toString()
                selected?.alpha = progress / 100f
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    private fun onCanvasTouch(event: MotionEvent): Boolean {
        // the pinch is measured in the frame's pixels, which the zoom does not scale
        val pinch = MotionEvent.obtain(event).apply { transform(binding.lvRoot.matrix) }
        scaleDetector.onTouchEvent(pinch)
        pinch.recycle()
        if (!zoom) when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> stickers.lastOrNull {
                Rect().apply { it.getHitRect(this) }.contains(event.x.toInt(), event.y.toInt())
            }?.let { select(it) }
            MotionEvent.ACTION_MOVE -> if (event.pointerCount == 1) selected?.let {
                it.translationX += event.x - lastX
                it.translationY += event.y - lastY
            }
        }
        // after a pinch the finger left on the glass is the one to follow
        val index = if (event.actionMasked == MotionEvent.ACTION_POINTER_UP && event.actionIndex == 0) 1 else 0
        lastX = event.getX(index)
        lastY = event.getY(index)
        return true
    }

    /** The selected sticker gets a frame round its padding, and the opacity bar shows its alpha. */
    private fun select(sticker: AppCompatImageView) {
        selected?.background = null
        selected = sticker
        sticker.background = frame
        binding.seekbar.progress = (sticker.alpha * 100).roundToInt()
    }

    override fun onStickerButtonClicks(type: EnumClass) {
        when (type) {
            EnumClass.BACK -> finish()
            EnumClass.DONE -> save()
            EnumClass.STICKERS, EnumClass.BACKGROUND -> {
                showTool(binding.lvStickersContainer, binding.lvStickers, type == EnumClass.STICKERS)
                showTool(binding.lvBackgroundContainer, binding.lvBackground, type == EnumClass.BACKGROUND)
            }
            EnumClass.ZOOM -> {
                zoom = !zoom
                binding.lvZoom.isSelected = zoom
            }
            EnumClass.ADD_STICKERS -> {
                val sheetBinding: CusAddStickerBottomSheetBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.cus_add_sticker_bottom_sheet, null, false)
                sheetBinding.addStickerBottomSheetViewModel = AddStickerBottomSheetViewModel(this)
                showSheet(sheetBinding.root)
            }
            EnumClass.STICKER_COLOR, EnumClass.OPACITY -> {
                showTool(binding.lvColorsCode, binding.lvColor, type == EnumClass.STICKER_COLOR)
                showTool(binding.lvOpacitySeekBar, binding.lvOpacity, type == EnumClass.OPACITY)
            }
            in STICKER_COLORS -> selected?.setColorFilter(COLORS[STICKER_COLORS.indexOf(type)], PorterDuff.Mode.SRC_IN)
            EnumClass.BACKGROUND_IMAGES -> {
                val row = LinearLayout(this)
                for (path in Extension.assetImages(this, "backgrounds")) {
                    val item = CusBackgroundAdapterBinding.inflate(layoutInflater, row, true)
                    Glide.with(this).load(path).into(item.ivSuits)
                    item.root.setOnClickListener { onBackgroundBottomSheetButtonClicks(path) }
                }
                showSheet(row)
            }
            EnumClass.BACKGROUND_COLOR -> showTool(binding.lvColorsCodeContainer, binding.lvColorBackground, true)
            in BACKGROUND_COLORS ->
                binding.ivBackGround.setImageDrawable(ColorDrawable(COLORS[BACKGROUND_COLORS.indexOf(type)]))
            EnumClass.NONE -> binding.ivBackGround.setImageDrawable(null)
            else -> {}
        }
    }

    /** Shows or hides a panel of tools; the button that opens it looks selected while it shows. */
    private fun showTool(panel: View, button: View, shown: Boolean) {
        panel.visibility = if (shown) View.VISIBLE else View.GONE
        button.isSelected = shown
    }

    private fun showSheet(view: View) {
        sheet = BottomSheetDialog(this, R.style.SheetDialog).apply {
            setContentView(view)
            show()
        }
    }

    /** A category of the add-sticker sheet: its stickers from assets, in ShowStickersBottomSheet. */
    override fun onAddStickerButtonClicks(type: EnumClass) {
        sheet?.dismiss()
        val folder = "stickers/" + type.name.lowercase()
        val list = Extension.assetImages(this, folder).map { ObjStickerImageDetail(it) }
        ShowStickersBottomSheet(list).show(supportFragmentManager, folder)
    }

    /** The sticker picked in ShowStickersBottomSheet goes on the canvas, centred and selected. */
    override fun onAddStickerBottomSheetButtonClicks(path: String) {
        val sticker = AppCompatImageView(this)
        sticker.setImageBitmap(Extension.assetBitmap(this, path))
        sticker.setPadding(6, 6, 6, 6)
        val size = binding.lvRoot.width / 3
        binding.lvRoot.addView(sticker, FrameLayout.LayoutParams(size, size, Gravity.CENTER))
        stickers.add(sticker)
        select(sticker)
    }

    /** A background image picked in the sheet: drawn behind the composite. */
    override fun onBackgroundBottomSheetButtonClicks(path: String) {
        sheet?.dismiss()
        binding.ivBackGround.setImageBitmap(Extension.assetBitmap(this, path))
    }

    /**
     * Draws the canvas (background, composite, stickers; not the zoom) into a PNG in the creations
     * folder and opens the saved screen, the one with the ad frame unless the user is premium.
     */
    private fun save() {
        selected?.background = null
        selected = null
        val bitmap = Bitmap.createBitmap(binding.lvRoot.width, binding.lvRoot.height, Bitmap.Config.ARGB_8888)
        binding.lvRoot.draw(Canvas(bitmap))
        val path = Extension.savePng(this, bitmap, "", Extension.creationsDir(this))
        val saved = if (SharedPrefHelper.readBoolean("isPremium")) ImageSavedActivity::class.java
        else ImageAdsSavedActivity::class.java
        startActivity(Intent(this, saved).putExtra("fullImagePath", path))
    }

    companion object {
        private val STICKER_COLORS = listOf(EnumClass.BLACK, EnumClass.RED, EnumClass.BLUE,
            EnumClass.GREEN, EnumClass.YELLOW, EnumClass.PURPLE, EnumClass.GRAY)
        private val BACKGROUND_COLORS = listOf(EnumClass.BLACK1, EnumClass.RED1, EnumClass.BLUE1,
            EnumClass.GREEN1, EnumClass.YELLOW1, EnumClass.PURPLE1, EnumClass.GRAY1)
        /** The swatches' colours, in the order of both lists above. */
        private val COLORS = intArrayOf(Color.BLACK, Color.RED, 0xFF3F51B5.toInt(), Color.GREEN,
            Color.YELLOW, 0xFF800080.toInt(), Color.GRAY)
    }
}
