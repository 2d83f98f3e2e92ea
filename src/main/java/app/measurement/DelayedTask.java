/*
 * Runs the registrar's processNextTrigger on the main thread after a delay, through a Handler
 * bound to the main looper.
 */
package app.measurement;

import android.os.Handler;
import android.os.Looper;

/** Runs the registrar's next trigger after a delay. */
public class DelayedTask implements Runnable {
    private final TriggerRegistrar registrar;
    private final MeasurementHost host;
    private final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DelayedTask(TriggerRegistrar registrar, MeasurementHost host, int kind) {
        this.registrar = registrar;
        this.host = host;
        this.kind = kind;
    }

    public void schedule(long delayMs) {
        // Dropping any pending post first makes a new call replace the old delay: schedule(1000)
        // then schedule(200) runs once, after 200 ms.
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMs);
    }

    @Override
    public void run() {
        registrar.processNextTrigger();
    }
}
