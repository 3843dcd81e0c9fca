package com.ralvolio.shiftscheduler

import android.app.Application

/**
 * The application: the root of the app's dependency graph.
 */
class MainApplication : Application()
