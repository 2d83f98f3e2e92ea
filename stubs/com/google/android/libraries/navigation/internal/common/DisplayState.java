// Stand-in for the navigation library's renamed Guava-like Optional: a value that may be absent.
package com.google.android.libraries.navigation.internal.common;

import java.util.NoSuchElementException;

public final class DisplayState {
    private static final DisplayState ABSENT = new DisplayState(null);

    private final Object value;

    private DisplayState(Object value) {
        this.value = value;
    }

    public static DisplayState absent() {
        return ABSENT;
    }

    public static DisplayState of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new DisplayState(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        // An absent value throws NoSuchElementException here, whereas Guava's Optional.get throws
        // IllegalStateException.
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
