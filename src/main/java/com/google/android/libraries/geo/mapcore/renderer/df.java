package com.google.android.libraries.geo.mapcore.renderer;

/** Map-renderer helper allocated for an owner; nothing in the first commit reads it. */
public final class df {
    public final Object owner;

    public df(Object owner) {
        this.owner = owner;
    }
}
