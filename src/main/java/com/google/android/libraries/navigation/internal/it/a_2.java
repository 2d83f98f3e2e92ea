package com.google.android.libraries.navigation.internal.it;

/** A provider of a current value (client parameters, configuration) as alg.a_2 gives it: a() reads it on each call. */
public interface a_2<T> extends com.google.android.libraries.navigation.internal.alg.a_2<T> {
    /** A provider that always gives the value. */
    static <T> a_2<T> c(T value) {
        return () -> value;
    }
}
