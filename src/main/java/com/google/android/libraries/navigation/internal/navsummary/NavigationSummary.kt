package com.google.android.libraries.navigation.internal.navsummary

/** A summary of a navigation session; only passed along by the files in the build. */
open class NavigationSummary
