package com.syneno.techloop.views.eraser

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.syneno.techloop.R
import com.syneno.techloop.callBacks.EraseViewModelInterface
import com.syneno.techloop.databinding.ActivityEraserBinding
import com.syneno.techloop.helpers.EnumClass
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.viewModels.EraseViewModel
import com.syneno.techloop.views.editor.EditorActivity

/**
 * Erases, restores and auto-erases the cut-out at the extra "imagePath" in an [EraseView], then
 * saves it and opens the editor with it and the extra "suitPath"; when started for a result, it
 * hands the saved path back instead.
 */
class EraserActivity : AppCompatActivity(), EraseViewModelInterface {
    private lateinit var binding: ActivityEraserBinding
    private lateinit var eraseView: EraseView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_eraser)
        Extension.statusBarColor(this, R.color.topBar_color)
        binding.eraseViewModel = EraseViewModel(this)
        val cutOut = Extension.decodeImage(intent.getStringExtra("imagePath")!!) ?: return finish()
        eraseView = EraseView(this, cutOut)
        binding.main.addView(eraseView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        init()
        onEraseButtonClicks(EnumClass.ERASE)
    }

    private fun init() {
        val density = resources.displayMetrics.density
        follow(binding.seekSize) { eraseView.brushSize = (it + 4) * density }
        follow(binding.seekOffSet) { eraseView.offset = it * density }
        follow(binding.seekthreshold) { eraseView.threshold = it }
        binding.imgCloseErase.setOnClickListener { binding.lytWidthContainer.visibility = View.GONE }
        binding.imgCloseThres.setOnClickListener { binding.lytThresholdcontainer.visibility = View.GONE }
    }

    /** Hands the seek bar's value to [set] now and on each change. */
    private fun follow(seekBar: SeekBar, set: (Int) -> Unit) {
        set(seekBar.progress)
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = set(progress)
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    override fun onEraseButtonClicks(type: EnumClass) {
        when (type) {
            EnumClass.ERASE, EnumClass.RESTORE, EnumClass.AUTO_ERASE, EnumClass.ZOOM -> select(type)
            EnumClass.UNDO -> eraseView.undo()
            EnumClass.REDO -> eraseView.redo()
            EnumClass.DONE -> done()
            EnumClass.BACK -> finish()
            else -> {}
        }
    }

    /** Makes [tool] the one a touch uses, shows its settings and colours its icon and label. */
    private fun select(tool: EnumClass) {
        eraseView.mode = tool
        val brush = tool == EnumClass.ERASE || tool == EnumClass.RESTORE
        binding.lytWidthContainer.visibility = if (brush) View.VISIBLE else View.GONE
        binding.lytThresholdcontainer.visibility =
            if (tool == EnumClass.AUTO_ERASE) View.VISIBLE else View.GONE
        mapOf(
            EnumClass.ERASE to (binding.ivErase to binding.tvErase),
            EnumClass.RESTORE to (binding.ivRestore to binding.tvRestore),
            EnumClass.AUTO_ERASE to (binding.ivAutoErase to binding.tvAutoErase),
            EnumClass.ZOOM to (binding.ivZoom to binding.tvZoom)
        ).forEach { (type, views) ->
            val color = ContextCompat.getColor(this, if (type == tool) R.color.yellow else R.color.gray_bg)
            views.first.setColorFilter(color)
            views.second.setTextColor(color)
        }
    }

    private fun done() {
        val path = Extension.savePng(this, eraseView.bitmap, "erased")
        if (callingActivity != null) {
            setResult(RESULT_OK, Intent().putExtra("imagePath", path))
            finish()
        } else {
            startActivity(Intent(this, EditorActivity::class.java)
                .putExtra("imagePath", path)
                .putExtra("suitPath", intent.getStringExtra("suitPath")))
        }
    }
}
