// Stand-in for the renamed Guava-like holder of a pending load's future.
package com.google.android.libraries.navigation.internal.adz;

public final class ba {
    /** The load's future. */
    public final bu a;

    public ba(bu a) {
        this.a = a;
    }
}
