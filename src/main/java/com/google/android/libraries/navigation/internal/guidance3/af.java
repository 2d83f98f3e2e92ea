package com.google.android.libraries.navigation.internal.guidance3;

/** Once an event has shown for its display duration, no request is pending. */
final class af implements com.google.android.libraries.navigation.internal.adz.bc<Object> {
    private final IncidentManager manager;
    private final TrafficIncidentEvent event;

    af(IncidentManager manager, TrafficIncidentEvent event) {
        this.manager = manager;
        this.event = event;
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
