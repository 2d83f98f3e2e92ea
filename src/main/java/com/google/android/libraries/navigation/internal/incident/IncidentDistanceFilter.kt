package com.google.android.libraries.navigation.internal.incident

/** Filters incidents by distance; the incident card only holds it. */
interface IncidentDistanceFilter
