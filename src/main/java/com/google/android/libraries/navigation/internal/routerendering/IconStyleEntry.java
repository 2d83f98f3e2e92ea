package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.polyline.PolylineElement;
import com.google.android.libraries.navigation.internal.session.SessionStyleFactory;

/** The polyline style of one icon (name and size), made on first use; clear drops it so holders see it empty. */
public final class IconStyleEntry implements Clearable {
    private final String styleName;
    private PolylineElement polylineStyle;

    IconStyleEntry(String styleName) {
        this.styleName = styleName;
    }

    synchronized PolylineElement polylineStyle(SessionStyleFactory factory) {
        if (polylineStyle == null) {
            polylineStyle = (PolylineElement) factory.create(styleName);
        }
        return polylineStyle;
    }

    synchronized boolean isEmpty() {
        return polylineStyle == null;
    }

    @Override
    public synchronized void clear() {
        polylineStyle = null;
    }
}
