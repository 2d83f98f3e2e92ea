package com.google.android.libraries.navigation.internal.maneuver

/** The maneuver a route step ends with (the kinds the step cards tell apart). */
enum class ManeuverType { DEPART, TURN, ROUNDABOUT_EXIT, DESTINATION }
