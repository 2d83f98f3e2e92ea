package com.google.android.libraries.navigation.internal.routes2;

import java.util.List;
import java.util.function.Function;

/** Expands one route-details entry into the stream of its elements. */
final class ToElementStream implements Function {
    static final ToElementStream INSTANCE = new ToElementStream();

    private ToElementStream() {
    }

    @Override
    public final Object apply(Object entry) {
        return ((List) entry).stream();
    }
}
