package com.google.android.libraries.navigation.internal.cq;

/** A vertex break of a route polyline: from vertex a on, the line takes colour b (c: the default colouring). */
public final class br {
    public final int a;
    public final int b;
    public final boolean c;

    public br(int vertex, int color, boolean isDefault) {
        this.a = vertex;
        this.b = color;
        this.c = isDefault;
    }
}
