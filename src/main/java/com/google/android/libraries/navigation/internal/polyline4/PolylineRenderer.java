package com.google.android.libraries.navigation.internal.polyline4;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Owner of the polyline render pipeline's package-private parts. Only the members its callers read
 * are here; the GL renderer behind it is a host and is not rebuilt.
 */
final class PolylineRenderer {
    /** Read by the pipeline's parts; no value for it is shown in the code, so it is left unset. */
    static Duration DURATION;

    /** Annotations stored at commit, keyed by their polyline proto's hash. */
    final ConcurrentHashMap annotationsByHash = new ConcurrentHashMap<>();
}
