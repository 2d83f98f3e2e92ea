/*
 * Builds an immutable route-list request: p() opens a builder, each setter stores one value and
 * returns the builder for chaining, and a() copies the values into the request's final fields.
 * Nothing is checked, so a value never set stays null, or false for c.
 */
package com.google.android.libraries.navigation.internal.fk;

/** A request to show a route list (a), how it is shown (b), and whether it is shown at once (c). */
public final class g_2 {
    public final com.google.android.libraries.navigation.internal.params2.be a;
    public final com.google.android.libraries.navigation.internal.routerendering.dc b;
    public final boolean c;

    /**
     * The values are copied at build time, so setting the builder again after a() changes only
     * later requests; the constructor is package-private, so code outside the package goes through
     * p().
     */
    g_2(Builder builder) {
        this.a = builder.routes;
        this.b = builder.display;
        this.c = builder.immediate;
    }

    public static Builder p() {
        return new Builder();
    }

    /** Builder of {@link g_2}. */
    public static final class Builder {
        com.google.android.libraries.navigation.internal.params2.be routes;
        com.google.android.libraries.navigation.internal.routerendering.dc display;
        boolean immediate;

        public Builder d(com.google.android.libraries.navigation.internal.params2.be routes) {
            this.routes = routes;
            return this;
        }

        public Builder b(com.google.android.libraries.navigation.internal.routerendering.dc display) {
            this.display = display;
            return this;
        }

        public Builder c(boolean immediate) {
            this.immediate = immediate;
            return this;
        }

        public g_2 a() {
            return new g_2(this);
        }
    }
}
