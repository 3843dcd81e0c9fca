package com.ralvolio.shiftscheduler

import android.app.Application
import app.navigation.ApplicationComponentImpl
import modules.ContextModule

/**
 * The application: the root of the app's dependency graph.
 */
class MainApplication : Application() {
    /** The application component, made on first use. */
    val component: ApplicationComponentImpl by lazy { ApplicationComponentImpl(ContextModule(this)) }
}
