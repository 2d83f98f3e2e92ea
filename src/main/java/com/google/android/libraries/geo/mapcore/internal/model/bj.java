/*
 * Subclass of gy.q whose f() returns a new NativeTessellator on every call.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

final class bj extends com.google.android.libraries.navigation.internal.gy.q {
    @Override
    public final Object f() {
        return new NativeTessellator();
    }

    public bj(int id, String name) {
        super(id, name);
    }
}
