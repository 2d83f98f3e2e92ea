package com.google.android.libraries.navigation.internal.traffic

/** Holds the builder of a vote request while its fields are written. */
class TrafficRequestWrapper(val builder: TrafficRequestBuilder)
