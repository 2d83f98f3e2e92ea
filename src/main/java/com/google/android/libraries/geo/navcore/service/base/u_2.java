package com.google.android.libraries.geo.navcore.service.base;

/** A deferred call on the service controller; kind 1 retries starting the service. */
final class u_2 implements Runnable {
    private final Object target;
    private final int kind;

    u_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((NavigationServiceController) target).requestServiceStart();
        }
    }
}
