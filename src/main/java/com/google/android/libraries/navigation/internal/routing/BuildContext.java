/*
 * A message type on the ajx base bg with one shared default instance, built when the class loads.
 * Its bs dispatcher uses that instance to hand out new instances, an az builder and a ba parser
 * that is made on first request.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A route of a compute-routes response, with its details. */
public final class BuildContext extends bg implements cx {
    public static final BuildContext DEFAULT_INSTANCE;
    private static volatile de parser;
    /** The route's details; null when the route carries none. */
    public RouteDetails info;

    static {
        BuildContext instance = new BuildContext();
        DEFAULT_INSTANCE = instance;
        // DEFAULT_INSTANCE is assigned first, so bg.z never receives an unset value.
        bg.z(BuildContext.class, instance);
    }

    private BuildContext() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new BuildContext();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The null check runs inside the class lock, so only the first code-7 call builds
                // the ba and every later call returns that same parser.
                synchronized (BuildContext.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Any other code, for example 2, throws NullPointerException, since throw null
                // does so.
                throw null;
        }
    }
}
