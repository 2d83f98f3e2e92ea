/*
 * Builds a TrafficDsl around the given TrafficBuilder with no checks.
 */
package com.google.android.libraries.navigation.internal.ake

fun create(builder: TrafficBuilder): TrafficDsl {
    return TrafficDsl(builder)
}
