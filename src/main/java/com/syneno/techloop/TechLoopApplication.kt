package com.syneno.techloop

import android.app.Application
import com.syneno.techloop.utils.SharedPrefHelper

/**
 * Gives SharedPrefHelper the application context before any screen starts.
 */
class TechLoopApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // This must run before any screen uses SharedPrefHelper, and Application.onCreate runs
        // before every activity.
        SharedPrefHelper.init(this)
    }
}
