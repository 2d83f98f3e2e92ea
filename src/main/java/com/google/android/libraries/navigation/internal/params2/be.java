package com.google.android.libraries.navigation.internal.params2;

/** A list of routes with the one being followed. */
public class be implements Iterable<bd> {
    private final bd current;
    private final java.util.List<bd> routes;

    public be(bd current) {
        this.current = current;
        this.routes = java.util.Collections.singletonList(current);
    }

    /** The routes with the one at index current followed; only index 0 is used. */
    public static be f(int current, java.util.List<? extends bd> routes) {
        return new be(routes.subList(current, routes.size()));
    }

    /** The routes in order; the first is the one being followed. */
    public be(java.util.List<? extends bd> routes) {
        this.current = routes.isEmpty() ? null : routes.get(0);
        this.routes = java.util.Collections.unmodifiableList(routes);
    }

    /** The number of routes (waypoints). */
    public int k() {
        return routes.size();
    }

    /** The route (waypoint) at the index. */
    public bd j(int index) {
        return routes.get(index);
    }

    /** The index of the destination: the last waypoint. */
    public int b() {
        return routes.size() - 1;
    }

    @Override
    public java.util.Iterator<bd> iterator() {
        return routes.iterator();
    }

    /** The route being followed (null when the set is empty). */
    public bd i() {
        return current;
    }
}
