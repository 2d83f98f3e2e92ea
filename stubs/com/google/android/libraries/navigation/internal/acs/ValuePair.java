// Stand-in for the readable Guava-like pair of two values (first, second).
package com.google.android.libraries.navigation.internal.acs;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
