package com.google.android.libraries.navigation.internal.ahn;

/** A message whose default instance d stands in where a field of this type is unset. */
public final class d_2 {
    public static final d_2 d = new d_2();
    /** A position on a route polyline: segment index b and offset c past its start, in world units. */
    public int b;
    public double c;
}
