/*
 * Read side of a value that holds an origin, an ez list, a count and a label; p_2 implements it.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.acu.ez;

public abstract class av {
    public abstract ez b();

    public abstract int c();

    public abstract ad a();

    public abstract G7.j_2 d();
}
