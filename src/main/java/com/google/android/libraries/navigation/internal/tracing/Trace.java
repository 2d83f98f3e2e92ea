package com.google.android.libraries.navigation.internal.tracing;

import java.util.ArrayList;
import java.util.List;

/** A trace that work runs under; errors thrown while it is installed are recorded on it. */
public final class Trace {
    public final String name;
    public final List<Throwable> errors = new ArrayList<>();

    public Trace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Trace[" + name + "]";
    }
}
