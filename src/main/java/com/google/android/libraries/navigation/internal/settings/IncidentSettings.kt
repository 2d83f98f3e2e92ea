package com.google.android.libraries.navigation.internal.settings

/** The incident photo reporter; the incident card only checks that it is absent. */
interface IncidentSettings
