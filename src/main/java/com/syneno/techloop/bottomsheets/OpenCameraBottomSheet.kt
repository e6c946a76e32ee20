package com.syneno.techloop.bottomsheets

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syneno.techloop.R
import com.syneno.techloop.databinding.CusOpenCameraBottomSheetBinding
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.views.crop.CropActivity
import java.io.File

/**
 * Sheet that gets the photo for a suit: lv_blazer takes one with the camera, lv_jacket picks one
 * from the gallery. The photo, copied to the cache dir, opens CropActivity with "imagePath" and
 * "suitPath" (the suit file this sheet was made with). A cancelled pick changes nothing; one that
 * is no image shows R.string.import_error.
 */
class OpenCameraBottomSheet() : BottomSheetDialogFragment() {

    /**
     * Fragments are rebuilt with the no-argument constructor, so suitPath travels in the arguments
     * bundle, which survives that rebuild.
     */
    constructor(suitPath: String) : this() {
        arguments = Bundle().apply { putString("suitPath", suitPath) }
    }

    private lateinit var binding: CusOpenCameraBottomSheetBinding

    /** Where the camera writes its photo; cleared before each shot, so no answer brings back an old one. */
    private val cameraFile get() = File(requireContext().cacheDir, "camera.jpg")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.cus_open_camera_bottom_sheet, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.SheetDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lvBlazer.setOnClickListener {
            cameraFile.delete()
            // The authority must match the FileProvider declared as packageName plus ".provider",
            // or getUriForFile throws.
            val uri = FileProvider.getUriForFile(
                requireContext(), requireContext().packageName + ".provider", cameraFile
            )
            // The write grant lets the camera app write its photo through the uri it is handed.
            pick(
                Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), CAMERA
            )
        }
        binding.lvJacket.setOnClickListener {
            pick(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY)
        }
    }

    private fun pick(intent: Intent, requestCode: Int) {
        try {
            // When no app can answer the intent, the import error is shown instead of a crash.
            startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), R.string.import_error, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and failed shots end here with no message.
        if (resultCode != Activity.RESULT_OK) return
        val photo = when (requestCode) {
            CAMERA -> cameraFile
            GALLERY -> copy(data)
            else -> return
        }
        // The decode at 64 only checks that the file holds a readable image, and its result is not
        // kept.
        if (photo == null || Extension.decodeImage(photo.path, 64) == null) {
            Toast.makeText(requireContext(), R.string.import_error, Toast.LENGTH_SHORT).show()
            return
        }
        startActivity(
            Intent(requireContext(), CropActivity::class.java)
                .putExtra("imagePath", photo.path)
                .putExtra("suitPath", requireArguments().getString("suitPath"))
        )
        // The sheet closes only after the crop screen has been started.
        dismiss()
    }

    /** The picked image copied to the cache dir, or null when it cannot be read. */
    private fun copy(data: Intent?): File? = try {
        // A missing intent, a missing uri or a stream that cannot be opened all give null.
        data?.data?.let { uri ->
            requireContext().contentResolver.openInputStream(uri)?.use {
                Extension.toCache(requireContext(), it, "gallery")
            }
        }
    } catch (e: Exception) {
        // Any failure while reading or copying also becomes null, so the caller shows the import
        // error.
        null
    }

    companion object {
        private const val CAMERA = 1
        private const val GALLERY = 2
    }
}
