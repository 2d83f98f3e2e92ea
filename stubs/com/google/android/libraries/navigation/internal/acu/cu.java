// Stand-in for the renamed Guava Cut above a value (a range's upper end that includes it).
package com.google.android.libraries.navigation.internal.acu;

public final class cu<C extends Comparable> {
    final C a;

    public cu(C value) {
        this.a = value;
    }
}
