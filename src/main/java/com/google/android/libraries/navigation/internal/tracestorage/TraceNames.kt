package com.google.android.libraries.navigation.internal.tracestorage

// Whether the name starts with one of the excluded trace prefixes.
fun isTraceUiActivity(name: String): Boolean {
    // Prefix match is case-sensitive, so "TracePagerFoo" is excluded too.
    return name.startsWith("TracePager")
        || name.startsWith("TraceRefresh")
        || name.startsWith("DebugTraceActivity")
}
