package com.google.android.libraries.navigation.internal.coroutines

/** The screen that hosts an incident card; the card does not keep it. */
interface IncidentCardHost
