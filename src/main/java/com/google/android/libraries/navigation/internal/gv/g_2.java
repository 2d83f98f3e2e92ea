package com.google.android.libraries.navigation.internal.gv;

/** Once start-up is fully complete: makes the reroute scheduler and hands its observer to the controller. */
final class g_2 implements Runnable {
    private final i a;

    g_2(i owner) {
        this.a = owner;
    }

    @Override
    public void run() {
        a.d().a();
    }
}
