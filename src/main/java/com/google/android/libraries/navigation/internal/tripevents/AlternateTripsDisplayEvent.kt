/*
 * Event holding an untyped list, and data-class equality compares that list.
 */
package com.google.android.libraries.navigation.internal.tripevents

import com.google.android.libraries.navigation.internal.events.Event

data class AlternateTripsDisplayEvent(
    val alternateTripInfos : List<*>
): Event
