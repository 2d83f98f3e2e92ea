package com.google.android.libraries.navigation.internal.ri;

/** A feature as a layer lays it out: its geometry holder f and its label k (null when none). */
public class b_2 extends fc {
    public cw f;
    public Object k;
}
