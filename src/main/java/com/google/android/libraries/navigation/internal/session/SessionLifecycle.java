/*
 * Start, pause and stop callbacks, implemented by the tile and single-layer handlers and called by
 * LayerSession.
 */
package com.google.android.libraries.navigation.internal.session;

interface SessionLifecycle {
    void start();

    void pause();

    void stop();
}
