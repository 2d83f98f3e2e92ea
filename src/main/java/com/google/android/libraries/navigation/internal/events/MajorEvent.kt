package com.google.android.libraries.navigation.internal.events

import com.google.android.libraries.navigation.internal.traffic.IncidentLocation

/** A major traffic event; [info] gives its traffic-incident part, or null when it has none. */
class MajorEvent(private val info: Info?) {
    fun info(): Info? = info

    /** The traffic-incident part of a major event: its message, whose location may be unset. */
    class Info(@JvmField val proto: Details)

    class Details(@JvmField val location: IncidentLocation?)
}
