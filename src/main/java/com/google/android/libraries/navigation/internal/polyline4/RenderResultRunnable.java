/*
 * Runnable that passes one RenderResult to RenderPipeline.deliver on whichever thread runs it, so
 * delivery can be queued on any executor.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.results.RenderResult;

import java.time.Duration;

final class RenderResultRunnable implements Runnable {
    private final RenderResult result;
    /**
     * Neither constructor argument is null-checked; a null pipeline fails only when run() is
     * called.
     */
    private final RenderPipeline owner;

    public RenderResultRunnable(RenderPipeline pipeline, RenderResult result) {
        this.owner = pipeline;
        this.result = result;
    }

    @Override
    public final void run() {
        Duration unused = PolylineRenderer.DURATION;
        this.owner.deliver(this.result);
    }
}
