package com.google.android.libraries.geo.mapcore.renderer;

/** Map-renderer helper allocated for an owner; nothing in the first commit reads it. */
public final class cz {
    public final Object owner;

    public cz(Object owner) {
        this.owner = owner;
    }

    public cz(Object owner, boolean marker) {
        this.owner = owner;
    }
}
