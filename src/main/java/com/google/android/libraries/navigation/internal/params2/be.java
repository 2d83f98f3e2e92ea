package com.google.android.libraries.navigation.internal.params2;

/** A list of routes with the one being followed. */
public class be implements Iterable<bd> {
    private final bd current;
    private final java.util.List<bd> routes;

    public be(bd current) {
        this.current = current;
        this.routes = java.util.Collections.singletonList(current);
    }

    /** The routes in order; the first is the one being followed. */
    public be(java.util.List<bd> routes) {
        this.current = routes.get(0);
        this.routes = routes;
    }

    @Override
    public java.util.Iterator<bd> iterator() {
        return routes.iterator();
    }

    /** The route being followed. */
    public bd i() {
        return current;
    }
}
