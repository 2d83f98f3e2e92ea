package com.google.android.libraries.navigation.internal.xg;

/** The click of the vote button that confirms an incident. */
final class ah implements Runnable {
    private final ai a;
    private final com.google.android.libraries.navigation.internal.vp.f_2 b;

    ah(ai prompt, com.google.android.libraries.navigation.internal.vp.f_2 report) {
        this.a = prompt;
        this.b = report;
    }

    @Override
    public void run() {
        a.aa(com.google.android.libraries.navigation.internal.ajd.ag.INCIDENT_CONFIRM, b);
    }
}
