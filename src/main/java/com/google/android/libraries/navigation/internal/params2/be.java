package com.google.android.libraries.navigation.internal.params2;

/** A list of routes with the one being followed. */
public class be {
    private final bd current;

    public be(bd current) {
        this.current = current;
    }

    /** The route being followed. */
    public bd i() {
        return current;
    }
}
