/*
 * Reads the long field a from a RouteGuiderJni through one shared ToLongFunction; any other
 * argument type raises ClassCastException.
 */
package com.google.android.libraries.geo.navcore.guider.jni;

import java.util.function.ToLongFunction;

public final class RouteGuiderHandleExtractor implements ToLongFunction {
    public static final RouteGuiderHandleExtractor INSTANCE = new RouteGuiderHandleExtractor();

    @Override
    public final long applyAsLong(Object obj) {
        return ((RouteGuiderJni) obj).a;
    }
}
