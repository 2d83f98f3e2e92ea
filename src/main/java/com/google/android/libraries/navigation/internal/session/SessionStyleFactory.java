package com.google.android.libraries.navigation.internal.session;

/** Makes the named styles of one family: session styles, or polyline styles. */
public final class SessionStyleFactory {
    public static final SessionStyleFactory DEFAULT = new SessionStyleFactory(false);
    public static final SessionStyleFactory POLYLINE = new SessionStyleFactory(true);
    private final boolean polyline;

    private SessionStyleFactory(boolean polyline) {
        this.polyline = polyline;
    }

    /** A StyleSpec, or a PolylineElement for the polyline family. */
    public Object create(String name) {
        return polyline ? new com.google.android.libraries.navigation.internal.polyline.PolylineElement(name) : new com.google.android.libraries.navigation.internal.style.StyleSpec(name);
    }
}
