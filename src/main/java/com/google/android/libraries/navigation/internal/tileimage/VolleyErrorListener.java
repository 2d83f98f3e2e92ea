package com.google.android.libraries.navigation.internal.tileimage;

import com.google.android.libraries.navigation.internal.common.LogChecks;
import com.google.android.libraries.navigation.internal.common.StringChecks;

final class VolleyErrorListener implements U0.u_2 {
    public VolleyErrorListener() {
    }

    @Override
    public final void onErrorResponse(U0.z_2 volleyError) {
        // Memory exhaustion reported through the error callback is rethrown so it is not handled
        // as an ordinary failed request.
        if (volleyError.getCause() instanceof OutOfMemoryError) {
            throw new OutOfMemoryError("Rethrowing Volley OOM error: ".concat(String.valueOf(volleyError.getCause())));
        }
        // 6 is Android's ERROR log level.
        if (!StringChecks.isEmpty(volleyError.getMessage()) && LogChecks.isLoggable(TileOverlayController.TAG, 6)) {
            volleyError.getMessage();
        }
    }
}
