package com.google.android.libraries.navigation.internal.gv;

/** The retry that i.f() schedules while the current state is active: clears the pending mark, then runs the retry task. */
final class h_2 implements Runnable {
    private final i a;

    h_2(i owner) {
        this.a = owner;
    }

    @Override
    public void run() {
        synchronized (a) {
            a.e = false;
        }
        a.d.run();
    }
}
