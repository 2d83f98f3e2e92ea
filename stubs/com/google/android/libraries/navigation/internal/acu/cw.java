// Stand-in for the renamed Guava Cut below a value (a range's lower end that includes it).
package com.google.android.libraries.navigation.internal.acu;

public final class cw<C extends Comparable> {
    final C a;

    public cw(C value) {
        this.a = value;
    }
}
