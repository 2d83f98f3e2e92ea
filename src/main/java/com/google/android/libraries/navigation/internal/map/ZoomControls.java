/*
 * Pairs the two zoom button views, both final and set once by the constructor; it adds no
 * behaviour.
 */
package com.google.android.libraries.navigation.internal.map;

import android.view.View;

/** The map's zoom-in and zoom-out buttons. */
public final class ZoomControls {
    public final View zoomInButton;
    public final View zoomOutButton;

    public ZoomControls(View zoomInButton, View zoomOutButton) {
        this.zoomInButton = zoomInButton;
        this.zoomOutButton = zoomOutButton;
    }
}
