package com.google.android.libraries.navigation.internal.uf;

/** A closure reroute prompt's item: the route being followed (b) and the route around the closure (n()). */
public class f_2 implements com.google.android.libraries.navigation.internal.routeprompt.RouteSource {
    public final com.google.android.libraries.navigation.internal.params2.bd b;
    private final com.google.android.libraries.navigation.internal.params2.bd alternate;

    public f_2(com.google.android.libraries.navigation.internal.params2.bd current, com.google.android.libraries.navigation.internal.params2.bd alternate) {
        this.b = current;
        this.alternate = alternate;
    }

    public com.google.android.libraries.navigation.internal.params2.bd n() {
        return alternate;
    }
}
