package com.google.android.libraries.navigation.internal.guidance3

/** A recorded road closure that a mid-trip prompt can be about: on the route or off it. */
internal sealed class RouteIncident
