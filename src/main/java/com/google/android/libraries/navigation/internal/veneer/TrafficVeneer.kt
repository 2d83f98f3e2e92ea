package com.google.android.libraries.navigation.internal.veneer

/** The traffic layer shown under an incident card; the card resumes it while its screen is active. */
interface TrafficVeneer {
    fun resume()
}
