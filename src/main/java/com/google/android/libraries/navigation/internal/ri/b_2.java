package com.google.android.libraries.navigation.internal.ri;

/** A feature as a layer lays it out: its message a, geometry holder f and label k (null when none). */
public class b_2 extends fc {
    public com.google.android.libraries.navigation.internal.proto.ff a;
    public cw f;
    public Object k;
}
