package com.google.android.libraries.geo.mapcore.internal.model;

/** A tile built from the data received for its coordinates (cl); a request that builds none gives null. */
public interface ck {
    /** The tile's metadata. */
    com.google.android.libraries.navigation.internal.es.t_2 b();

    /** Replaces the tile's metadata. */
    void c(com.google.android.libraries.navigation.internal.es.t_2 metadata);

    /** The size of the tile's data in bytes. */
    long d();

    /** Sets the tile's state (pk.as). */
    void e(int state);
}
