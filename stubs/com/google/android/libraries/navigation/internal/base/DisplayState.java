// Stands in for another readable name of the renamed Guava Optional (hands on to com.google.common.base.Optional).
package com.google.android.libraries.navigation.internal.base;

import com.google.common.base.Optional;

public class DisplayState<T> {
    private final Optional<T> value;

    DisplayState(Optional<T> value) {
        this.value = value;
    }

    /** A present value; null is refused. */
    public static <T> DisplayState<T> of(T value) {
        return new DisplayState<>(Optional.of(value));
    }

    /** The value; throws IllegalStateException when absent. */
    public T get() {
        return value.get();
    }

    /** A present value, or the absent one for null. */
    public static <T> DisplayState<T> ofNullable(T value) {
        return new DisplayState<>(Optional.fromNullable(value));
    }

    /** The value, or null when absent. */
    public T orNull() {
        return value.orNull();
    }

    /** The value, or the given default when absent (Optional.or). */
    public T resolve(T defaultValue) {
        return value.or(defaultValue);
    }

    /** The value; throws IllegalStateException when absent. */
    public T getValue() {
        return value.get();
    }
}
