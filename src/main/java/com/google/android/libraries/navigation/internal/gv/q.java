/*
 * This Runnable is scheduled by t_2.c(). Holding the scheduler's lock, it starts a run through b()
 * only if the pending flag c is still set.
 */
package com.google.android.libraries.navigation.internal.gv;

import java.util.Objects;

final class q implements Runnable {
    final t_2 a;

    public q(t_2 scheduler) {
        Objects.requireNonNull(scheduler);
        this.a = scheduler;
    }

    @Override
    public final void run() {
        t_2 schedulerInstance = this.a;
        synchronized (schedulerInstance) {
            if (schedulerInstance.c) {
                schedulerInstance.b();
            }
        }
    }
}
