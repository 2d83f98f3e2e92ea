/*
 * Builds ou requests: each call to a first has d make the held ou's list growable, then appends
 * one id, keeping order and duplicates.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of ou. */
public final class ot extends az {
    ot() {
        super(ou.b);
    }

    /** Adds an incident id. */
    public final ot a(long id) {
        if (!this.b.o()) {
            r();
        }
        ou message = (ou) this.b;
        message.d();
        message.a.add(id);
        return this;
    }
}
