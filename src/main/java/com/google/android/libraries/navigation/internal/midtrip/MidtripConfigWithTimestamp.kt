package com.google.android.libraries.navigation.internal.midtrip

import com.google.android.libraries.navigation.internal.navprotos.MidtripConfigResponse
import java.time.Instant

/** Midtrip config response and the timestamp representing the last time the response was fetched. */
data class MidtripConfigWithTimestamp(
    val midtripConfigResponse: MidtripConfigResponse,
    val lastFetched: Instant,
)
