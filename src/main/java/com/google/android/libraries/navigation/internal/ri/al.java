package com.google.android.libraries.navigation.internal.ri;

import com.google.android.libraries.navigation.internal.proto.ff;

/** A render item, as the op queue reads it. */
public interface al {
    /** Its feature message, or null. */
    ff a();

    /** The feature it renders. */
    fc z();

    /** Whether it needs rendering. */
    boolean j();

    /** Its placement, with its bounds in i. */
    com.google.android.libraries.navigation.internal.rl.b_2 n();

    /** The destination placement, or null. */
    com.google.android.libraries.navigation.internal.rl.b_2 p();

    /** The origin placement, or null. */
    com.google.android.libraries.navigation.internal.rl.b_2 q();

    /** Whether the origin is drawn with the item. */
    boolean F();

    /** Whether the destination is drawn with the item. */
    boolean G();

    /** Its request id. */
    int A();

    /** Its render order. */
    RenderOrder B();

    /** Its own listener, or null. */
    com.google.android.libraries.navigation.internal.pv.ab o();

    /** Sets flag bits. */
    void D(int flags);

    /** Clears flag bits. */
    void E(int flags);
}
