package com.google.android.libraries.navigation.internal.tracestorage

/** Holds the trace builder being filled. */
internal class BuilderHolder(val builder: Builder)
