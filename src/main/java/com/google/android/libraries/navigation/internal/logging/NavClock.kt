package com.google.android.libraries.navigation.internal.logging

/** The event reporter handed to the incident card, which does not keep it. */
interface NavClock
