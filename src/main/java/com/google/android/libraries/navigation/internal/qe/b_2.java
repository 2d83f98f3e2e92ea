package com.google.android.libraries.navigation.internal.qe;

import com.google.android.libraries.navigation.internal.proto.lh;

/** A session listener that carries the world encoding of the stream it listens to. */
public class b_2 implements g_2 {
    public final lh a;

    public b_2(lh encoding) {
        this.a = encoding;
    }
}
