package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

/** GL vector helper allocated for an owner; nothing in the first commit reads it. */
public final class t_2 {
    public final Object owner;

    public t_2(Object owner) {
        this.owner = owner;
    }
}
