// Stands in for a logging session of the metrics (clearcut) client: counts its flushes and increments (nothing is uploaded).
package com.google.android.libraries.navigation.internal.metrics;

public final class ClearcutSession {
    public int flushes;

    public synchronized void flush() {
        flushes++;
    }

    public int count;

    public synchronized void increment() {
        count++;
    }

    public synchronized void incrementBy(int amount) {
        count += amount;
    }
}
