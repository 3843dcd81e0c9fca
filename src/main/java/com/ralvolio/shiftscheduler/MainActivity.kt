package com.ralvolio.shiftscheduler

import android.app.Activity
import android.os.Bundle

/**
 * The app's single activity.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
