package com.google.android.libraries.navigation.internal.ri;

import com.google.android.libraries.navigation.internal.pv.ae;

/** The map renderer, as its work sources use it. */
public interface bu {
    /** Adds a layer. */
    void u(ae layer);

    /** Removes a layer. */
    void v(ae layer);

    /** Asks for an update from {@code source}. */
    void k(dj source);
}
