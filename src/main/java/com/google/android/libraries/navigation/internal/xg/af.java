package com.google.android.libraries.navigation.internal.xg;

/** The click of the vote button that takes down an incident. */
final class af implements Runnable {
    private final ai a;
    private final com.google.android.libraries.navigation.internal.vp.f_2 b;

    af(ai prompt, com.google.android.libraries.navigation.internal.vp.f_2 report) {
        this.a = prompt;
        this.b = report;
    }

    @Override
    public void run() {
        a.aa(com.google.android.libraries.navigation.internal.ajd.ag.INCIDENT_TAKEDOWN, b);
    }
}
