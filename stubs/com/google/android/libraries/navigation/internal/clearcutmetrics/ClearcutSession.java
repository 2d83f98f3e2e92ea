// Stands in for an event metric of the metrics (clearcut) client: counts its sends (nothing is uploaded).
package com.google.android.libraries.navigation.internal.clearcutmetrics;

public final class ClearcutSession {
    public int sends;

    public synchronized void send() {
        sends++;
    }
}
