package com.syneno.techloop.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one preferences file; TechLoopApplication calls init before any screen starts.
 */
object SharedPrefHelper {
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("techloop_prefs", Context.MODE_PRIVATE)
    }

    /**
     * An absent key reads as false. Since preferences is lateinit, any read or write before init
     * throws.
     */
    fun readBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun writeBoolean(key: String, value: Boolean) {
        // apply queues the write to disk and returns at once, so a read right after already sees
        // the new value in memory.
        preferences.edit().putBoolean(key, value).apply()
    }
}
