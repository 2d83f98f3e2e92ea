/*
 * Holds one named style in two families, each made on first use. The session style always comes
 * from the default factory, and the polyline style from the factory given at construction. All
 * three methods synchronize on the pair, so concurrent first calls create each style once. After
 * clear, the next call makes that style again.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.polyline.PolylineElement;
import com.google.android.libraries.navigation.internal.session.SessionStyleFactory;
import com.google.android.libraries.navigation.internal.style.StyleSpec;

/** One style in both families (session and polyline), each made on first use until cleared. */
public final class StylePair implements Clearable {
    private final String name;
    private final SessionStyleFactory polylineFactory;
    private StyleSpec sessionStyle;
    private PolylineElement polylineStyle;

    StylePair(String name, SessionStyleFactory polylineFactory) {
        this.name = name;
        this.polylineFactory = polylineFactory;
    }

    public synchronized StyleSpec sessionStyle() {
        if (sessionStyle == null) {
            // The cast expects the default factory to return a StyleSpec for this name. Any other
            // type throws ClassCastException.
            sessionStyle = (StyleSpec) SessionStyleFactory.DEFAULT.create(name);
        }
        return sessionStyle;
    }

    public synchronized PolylineElement polylineStyle() {
        if (polylineStyle == null) {
            polylineStyle = (PolylineElement) polylineFactory.create(name);
        }
        return polylineStyle;
    }

    @Override
    public synchronized void clear() {
        sessionStyle = null;
        polylineStyle = null;
    }
}
