package com.syneno.techloop.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.syneno.techloop.R
import com.syneno.techloop.databinding.CusDeleteDialogBinding
import java.io.File

/**
 * Small actions that several screens share.
 */
object Extension {

    /**
     * Where saved creations go: a folder named by R.string.directory in the app's files dir.
     */
    fun creationsDir(context: Context): File =
        File(context.filesDir, context.getString(R.string.directory)).apply { mkdirs() }

    fun statusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, color)
    }

    /**
     * Offers the image at path to other apps through a chooser; the file goes out as a content URI
     * from the app's FileProvider (R.xml.provider_paths), readable by the app that receives it.
     */
    fun share(activity: Activity, path: String) {
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", File(path))
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)))
    }

    /**
     * Asks before deleting the image at path; on delete the file goes and the screen closes.
     */
    fun alertDialog(activity: Activity, path: String) {
        val dialog = Dialog(activity)
        val binding = CusDeleteDialogBinding.inflate(activity.layoutInflater)
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.lvDelete.setOnClickListener {
            File(path).delete()
            dialog.dismiss()
            activity.finish()
        }
        binding.lvCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
