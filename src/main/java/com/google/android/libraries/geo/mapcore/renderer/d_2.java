package com.google.android.libraries.geo.mapcore.renderer;

/** Map-renderer helper allocated for an owner; the extra argument only tells the constructors apart. */
public final class d_2 {
    public final Object owner;

    public d_2(Object owner) {
        this.owner = owner;
    }

    public d_2(Object owner, byte marker) {
        this.owner = owner;
    }

    public d_2(Object owner, boolean marker) {
        this.owner = owner;
    }

    public d_2(Object owner, char marker) {
        this.owner = owner;
    }
}
