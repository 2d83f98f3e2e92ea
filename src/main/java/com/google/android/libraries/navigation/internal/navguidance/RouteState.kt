package com.google.android.libraries.navigation.internal.navguidance

/** The guidance state of the route being navigated; only passed along by the files in the build. */
open class RouteState
