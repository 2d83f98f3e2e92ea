/*
 * Completion callback for a render future. On failure it wraps the error in a RenderException and
 * logs a fixed message with a site code. On success it only casts the result.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.concurrent.CompletionCallback;
import com.google.android.libraries.navigation.internal.util.ParcelAndLogHelper;

import java.time.Duration;
import java.util.Objects;

final class RenderFailureCallback implements CompletionCallback {
    /**
     * The renderer is only null-checked; it is not stored.
     */
    public RenderFailureCallback(PolylineRenderer renderer) {
        Objects.requireNonNull(renderer);
    }

    @Override
    public final void onFailure(Throwable error) {
        Duration unused = PolylineRenderer.DURATION;
        new RenderException(error);
        ParcelAndLogHelper.logSimple("[b/110101804] Polyline render operation future failed.", (char) 43);
    }

    @Override
    public final void onSuccess(Object result) {
        // This cast throws ClassCastException if a non-null result is not a RenderRequest.
        RenderRequest request = (RenderRequest) result;
    }
}
