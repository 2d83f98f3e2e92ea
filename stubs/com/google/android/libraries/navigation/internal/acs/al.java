// Stand-in for the renamed Guava Optional; hands on to com.google.common.base.Optional.
package com.google.android.libraries.navigation.internal.acs;

import com.google.common.base.Optional;
import java.io.Serializable;

public abstract class al<T> implements DisplayState<T>, Serializable {
    final Optional<T> value;

    al(Optional<T> value) {
        this.value = value;
    }

    /** of: the value must not be null. */
    public static <T> al<T> h(T reference) {
        return new Present<>(Optional.of(reference));
    }

    /** fromNullable: a null reference gives the absent instance. */
    public static <T> al<T> i(T nullableReference) {
        return nullableReference == null ? (al<T>) a_2.a : h(nullableReference);
    }

    /** fromJavaUtil: an empty java.util.Optional gives the absent instance; null gives null. */
    public static <T> al<T> j(java.util.Optional<T> javaUtilOptional) {
        return javaUtilOptional == null ? null : i(javaUtilOptional.orElse(null));
    }

    /** isPresent. */
    public final boolean a() {
        return value.isPresent();
    }

    /** get: throws IllegalStateException when absent. */
    public final T b() {
        return value.get();
    }

    /** or: the value, else the given default (which must not be null). */
    public final T c(T defaultValue) {
        return value.or(defaultValue);
    }

    /** orNull. */
    public final T f() {
        return value.orNull();
    }

    @Override
    public final T orNull() {
        return f();
    }

    /** transform: the function's result when present, absent otherwise. */
    public final <V> al<V> g(z_2<? super T, V> function) {
        return a() ? h(ap.s(function.a(value.get()), "the Function passed to Optional.transform() must not return null."))
                : (al<V>) a_2.a;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof al && value.equals(((al<?>) object).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }

    private static final class Present<T> extends al<T> {
        Present(Optional<T> value) {
            super(value);
        }
    }
}
