package com.google.android.libraries.navigation.internal.polyline4;

import java.time.Duration;

/**
 * Owner of the polyline render pipeline's package-private parts. Only the member its callers read
 * is here; the GL renderer behind it is a host and is not rebuilt.
 */
final class PolylineRenderer {
    /** Read by the pipeline's parts; no value for it is shown in the code, so it is left unset. */
    static Duration DURATION;

    private PolylineRenderer() {
    }
}
