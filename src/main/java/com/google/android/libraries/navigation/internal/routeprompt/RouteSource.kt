package com.google.android.libraries.navigation.internal.routeprompt

/** Where a route shown in guided navigation comes from (a drive route, a transit route or a prompt). */
interface RouteSource
