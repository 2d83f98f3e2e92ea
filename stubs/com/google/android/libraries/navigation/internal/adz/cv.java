// Stand-in for the renamed Guava Uninterruptibles; hands on to com.google.common.util.concurrent.Uninterruptibles.
package com.google.android.libraries.navigation.internal.adz;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.CountDownLatch;

public final class cv {
    private cv() {}

    /** awaitUninterruptibly: waits for the latch, keeping the thread's interrupt for later. */
    public static void a(CountDownLatch latch) {
        Uninterruptibles.awaitUninterruptibly(latch);
    }
}
