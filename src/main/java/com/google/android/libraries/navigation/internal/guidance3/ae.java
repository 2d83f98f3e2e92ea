package com.google.android.libraries.navigation.internal.guidance3;

import java.time.Duration;

/** Once a prompt (with the event riding on it) has shown for its display duration, no request is pending. */
final class ae implements com.google.android.libraries.navigation.internal.adz.bc<Object> {
    private final IncidentManager manager;
    private final com.google.android.libraries.navigation.internal.uf.x_2 prompt;
    private final Duration displayDuration;

    ae(IncidentManager manager, com.google.android.libraries.navigation.internal.uf.x_2 prompt, Duration displayDuration) {
        this.manager = manager;
        this.prompt = prompt;
        this.displayDuration = displayDuration;
    }

    @Override
    public void a(Throwable throwable) {
        manager.resetPendingRequest();
    }

    @Override
    public void b(Object result) {
        manager.resetPendingRequest();
    }
}
