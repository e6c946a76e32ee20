package com.syneno.techloop.views.cricket

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.syneno.techloop.R
import com.syneno.techloop.bottomsheets.OpenCameraBottomSheet
import com.syneno.techloop.callBacks.SuitBottomSheetViewModelInterfaceApi
import com.syneno.techloop.databinding.ActivityCricketBinding
import com.syneno.techloop.helpers.EnumClass
import com.syneno.techloop.models.IplModelList
import com.syneno.techloop.utils.Extension
import com.syneno.techloop.views.adapters.SuitAdapter
import java.net.URL
import kotlin.concurrent.thread

/**
 * Shows the cricket leagues' suits: a tab for each league (IPL, PSL, BPL, BBL, WT; IPL first).
 * The chosen league's list, JSON read into IplModelList, comes from the suits server whose address
 * is R.string.more_apps, at <address>suits/<league>; its images fill the grid. A tapped suit is
 * downloaded to the cache dir and opens the photo sheet with it.
 */
class CricketActivity : AppCompatActivity(), SuitBottomSheetViewModelInterfaceApi {
    private lateinit var binding: ActivityCricketBinding
    private lateinit var tabs: Map<EnumClass, View>

    /** The league whose list is shown; a list that comes back for another one is dropped. */
    private var chosen: EnumClass? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cricket)
        Extension.statusBarColor(this, R.color.topBar_color)
        init()
        // This runs after init, because choose walks tabs, which init fills.
        choose(EnumClass.IPL)
    }

    private fun init() {
        tabs = mapOf(
            EnumClass.IPL to binding.lvIpl, EnumClass.PSL to binding.lvPsl, EnumClass.BPL to binding.lvBpl,
            EnumClass.BBL to binding.lvBbl, EnumClass.WT to binding.lvWt
        )
        tabs.forEach { (league, tab) -> tab.setOnClickListener { choose(league) } }
        binding.rvSuits.layoutManager = GridLayoutManager(this, 2)
        binding.ivBack.setOnClickListener { finish() }
    }

    /** Marks league's tab selected and fetches its suits off the main thread. */
    private fun choose(league: EnumClass) {
        // Set before the fetch starts. A slower answer for a league tapped earlier finds chosen
        // changed and is dropped.
        chosen = league
        tabs.forEach { (it, tab) -> tab.isSelected = it == league }
        // The old league's suits are cleared at once, so they never show under the new tab while
        // it loads.
        show(emptyList())
        binding.progressBar.visibility = View.VISIBLE
        // For IPL this is R.string.more_apps + "suits/ipl". The league's constant name,
        // lowercased, is the last path segment.
        val url = getString(R.string.more_apps) + "suits/" + league.name.lowercase()
        thread {
            val suits = try {
                // Any network or parse failure here ends as null, which tells a failure apart from
                // an empty list.
                Gson().fromJson(URL(url).readText(), IplModelList::class.java).ipl.map { it.imageUrl }
            } catch (e: Exception) {
                null
            }
            runOnUiThread {
                // Only the league still chosen may touch the bar or the grid. Otherwise an older
                // fetch would hide the bar while a newer one is still loading.
                if (chosen == league) {
                    binding.progressBar.visibility = View.GONE
                    // On failure the toast shows and the grid is set to empty, so no earlier suits
                    // stay on screen.
                    if (suits == null) failed()
                    show(suits.orEmpty())
                }
            }
        }
    }

    private fun show(suits: List<String>) {
        binding.rvSuits.adapter = SuitAdapter(suits, ::onSuitBottomSheetButtonClicksApi)
    }

    private fun failed() {
        Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
    }

    /** Downloads the suit at path (an http URL from the list) and opens the photo sheet with it. */
    override fun onSuitBottomSheetButtonClicksApi(path: String) {
        binding.progressBar.visibility = View.VISIBLE
        thread {
            val suit = try {
                val url = URL(path)
                // The cache file name comes from the URL's path. For example, "/img/suits/a.png"
                // becomes "img_suits_a.png", so suits from different folders don't overwrite each
                // other.
                url.openStream().use { Extension.toCache(this, it, url.path.trimStart('/').replace('/', '_')) }
            } catch (e: Exception) {
                null
            }
            runOnUiThread {
                binding.progressBar.visibility = View.GONE
                if (suit == null) failed()
                else OpenCameraBottomSheet(suit.absolutePath).show(supportFragmentManager, "photo")
            }
        }
    }
}
