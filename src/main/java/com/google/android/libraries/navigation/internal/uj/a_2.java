package com.google.android.libraries.navigation.internal.uj;

/** Event: a trace record a for the snapping tracer; a.a() is its serialized form. */
public final class a_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
