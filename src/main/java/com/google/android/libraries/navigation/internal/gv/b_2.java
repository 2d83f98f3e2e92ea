package com.google.android.libraries.navigation.internal.gv;

import com.google.android.libraries.geo.mapcore.internal.model.ck;
import com.google.android.libraries.geo.mapcore.internal.model.cl;
import com.google.android.libraries.navigation.internal.acs.bm;

/**
 * A data request of the offline rerouting pipeline, bound to one controller and one source id.
 * Subclasses take the received data (n) and hand their work to b(), which runs it against the
 * controller; a() tells whether data has been handed over since the request was made.
 */
public abstract class b_2 {
    public final rerouting.OfflineReroutingController a;
    /** The source id; x_2 uses it as the routing difficulty when the data names none. */
    public final int b;
    private boolean loaded;

    protected b_2(rerouting.OfflineReroutingController controller, int source) {
        this.a = controller;
        this.b = source;
    }

    /** Whether a task of this request has handed data to the controller. */
    public final synchronized boolean a() {
        return loaded;
    }

    /** Runs the task against the controller, one task at a time per controller. */
    public final void b(bm task) {
        synchronized (a) {
            task.bh();
        }
        synchronized (this) {
            loaded = true;
        }
    }

    public abstract void aG();

    /** Takes the data received for a tile: its metadata, its bytes and the clock that stamped them. */
    public abstract void n(com.google.android.libraries.navigation.internal.es.t_2 metadata, byte[] payload,
            com.google.android.libraries.navigation.internal.oe.a_2 clock);

    /** The tile built for the coordinates, or null. */
    public abstract ck d(cl coordinates);
}
