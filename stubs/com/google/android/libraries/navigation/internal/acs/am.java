// Stand-in for the renamed Guava-like pair of two values.
package com.google.android.libraries.navigation.internal.acs;

import java.util.Objects;

public final class am<A, B> {
    public final A a;
    public final B b;

    public am(A a, B b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof am && Objects.equals(a, ((am<?, ?>) o).a) && Objects.equals(b, ((am<?, ?>) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
