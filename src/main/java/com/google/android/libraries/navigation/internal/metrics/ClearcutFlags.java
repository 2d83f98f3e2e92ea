/*
 * Holds two timer keys; ag overrides no equals, so each key differs by identity from every other
 * ag.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.me.ag;

/** Timer keys of the orchestrator's playback latencies. */
public final class ClearcutFlags {
    public static final ag NAVIGATION_ORCHESTRATOR_PLAY_AUDIO_ON_START_LATENCY = new ag();
    public static final ag NAVIGATION_ORCHESTRATOR_PLAY_AUDIO_ON_DONE_LATENCY = new ag();

    private ClearcutFlags() {
    }
}
