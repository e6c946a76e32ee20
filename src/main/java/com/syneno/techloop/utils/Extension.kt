package com.syneno.techloop.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.syneno.techloop.R
import com.syneno.techloop.databinding.CusDeleteDialogBinding
import com.syneno.techloop.helpers.EnumClass
import java.io.File
import java.io.InputStream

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
        // color is a color resource id, not a color value. It is resolved against the activity.
        activity.window.statusBarColor = ContextCompat.getColor(activity, color)
    }

    /**
     * Offers the image at path to other apps through a chooser; the file goes out as a content URI
     * from the app's FileProvider (R.xml.provider_paths), readable by the app that receives it.
     */
    fun share(activity: Activity, path: String) {
        // Throws IllegalArgumentException unless the authority matches the declared provider and
        // path lies under a directory listed in provider_paths.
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
        // Set after setContentView so the dialog spans the screen width instead of wrapping its
        // content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.lvDelete.setOnClickListener {
            // The result of delete is not checked, so the screen closes even if the file stays.
            File(path).delete()
            dialog.dismiss()
            activity.finish()
        }
        binding.lvCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Removing this prefix leaves the path relative to the assets root, which is what
     * AssetManager.open expects.
     */
    private const val ASSETS = "file:///android_asset/"

    /** The images of an assets folder, as asset URIs that Glide loads and assetBitmap decodes. */
    fun assetImages(context: Context, folder: String): List<String> =
        context.assets.list(folder).orEmpty().sorted().map { "$ASSETS$folder/$it" }

    /** The image at an asset URI from assetImages. */
    fun assetBitmap(context: Context, uri: String): Bitmap =
        context.assets.open(uri.removePrefix(ASSETS)).use { BitmapFactory.decodeStream(it) }

    /**
     * The suits of a category: the files of assets/suits/<category name lowercased>, as asset URIs
     * that Glide loads and suitFile copies.
     */
    fun suits(context: Context, category: EnumClass): List<String> =
        assetImages(context, "suits/" + category.name.lowercase())

    /**
     * The chosen suit as an absolute file path: an asset URI from suits is copied to the cache dir,
     * anything else is taken as a path already.
     */
    fun suitFile(context: Context, suit: String): String {
        // Anything without the asset prefix is returned unchanged as a path.
        if (!suit.startsWith(ASSETS)) return suit
        val asset = suit.removePrefix(ASSETS)
        // Slashes become underscores, so suits/a/b.png is cached as suits_a_b.png. Picking the
        // same suit again overwrites that same file.
        return context.assets.open(asset).use { toCache(context, it, asset.replace('/', '_')) }.absolutePath
    }

    /** Copies input into the cache dir as name. */
    fun toCache(context: Context, input: InputStream, name: String): File =
        File(context.cacheDir, name).apply { outputStream().use { input.copyTo(it) } }

    /**
     * The image at path, halved until its longer side is at most maxSide; null when it is no image or missing.
     */
    fun decodeImage(path: String, maxSide: Int = 2048): Bitmap? {
        if (!File(path).isFile) return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // This pass only reads the size. With inJustDecodeBounds set, no pixels are allocated.
        File(path).inputStream().use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        // Integer division. For 5000x3000 and maxSide 2048, 5000 and 2500 are still too large, so
        // sample ends at 4 and the image is about 1250x750.
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > maxSide) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        // The full decode can still return null if the data cannot be decoded.
        return File(path).inputStream().use { BitmapFactory.decodeStream(it, null, options) }
    }

    /**
     * Saves bitmap as a new PNG in dir (the cache dir unless given), named by prefix and the time;
     * returns its path.
     */
    fun savePng(context: Context, bitmap: Bitmap, prefix: String, dir: File = context.cacheDir): String {
        // The name changes only once per millisecond. Two saves with the same prefix in one
        // millisecond write to the same file.
        val file = File(dir, prefix + System.currentTimeMillis() + ".png")
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}
