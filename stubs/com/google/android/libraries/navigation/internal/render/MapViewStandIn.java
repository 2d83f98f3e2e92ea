// Stands in for the map renderer's view delegate (drawing not rebuilt): the map view, its lifecycle and the parts it is given.
package com.google.android.libraries.navigation.internal.render;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Records what it is handed instead of drawing; camera, projection, overlays, markers, UI
 * settings, w() and q() all give null.
 */
public final class MapViewStandIn
        implements com.google.android.libraries.navigation.internal.py.b_2,
        com.google.android.libraries.navigation.internal.py.MapViewDelegate {
    private final View view;
    private final Gestures gestures = new Gestures();
    private final List<com.google.android.libraries.navigation.internal.qe.p_2> callbacks = new ArrayList<>();
    private com.google.android.libraries.navigation.internal.alg.a_2 listener;
    private com.google.android.libraries.navigation.internal.qn.k_2 padding;
    private com.google.android.libraries.navigation.internal.aip.bo options;
    /** Set up by i(), created by onCreate(); destroyed by onDestroy(). */
    private boolean attached;
    private boolean resumed;
    private boolean xCalled;

    public MapViewStandIn(Context context) {
        this.view = new View(context);
    }

    /** The gesture and callout controller: the dispatcher of gestures it is given. */
    public static final class Gestures implements com.google.android.libraries.navigation.internal.pz.i {
        public com.google.android.libraries.navigation.internal.dg.e_2 dispatcher;

        @Override
        public void k(com.google.android.libraries.navigation.internal.dg.e_2 dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    @Override
    public com.google.android.libraries.navigation.internal.py.a_2 w() {
        return null;
    }

    @Override
    public void y() {
    }

    /** Readies the render context (not rebuilt: nothing to ready). */
    @Override
    public void m() {
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.StyleRenderer q() {
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pz.i p() {
        return gestures;
    }

    @Override
    public void x() {
        xCalled = true;
    }

    @Override
    public void i() {
        attached = true;
    }

    @Override
    public View g() {
        return view;
    }

    @Override
    public void onCreate() {
        attached = true;
    }

    @Override
    public void onResume() {
        resumed = true;
    }

    @Override
    public void onPause() {
        resumed = false;
    }

    @Override
    public void onDestroy() {
        attached = false;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void setListener(com.google.android.libraries.navigation.internal.alg.a_2 listener) {
        this.listener = listener;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qa.d_2 getCamera() {
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qe.h_2 getProjection() {
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pz.i getGestures() {
        return gestures;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qd.p_2 getOverlays() {
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.StyleRenderer getMarkers() {
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qf.c_2 getUiSettings() {
        return null;
    }

    @Override
    public void setPadding(com.google.android.libraries.navigation.internal.qn.k_2 padding) {
        this.padding = padding;
    }

    @Override
    public void addCallback(com.google.android.libraries.navigation.internal.qe.p_2 callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeCallback(com.google.android.libraries.navigation.internal.qe.p_2 callback) {
        callbacks.remove(callback);
    }

    @Override
    public void setOptions(com.google.android.libraries.navigation.internal.aip.bo options) {
        this.options = options;
    }

    @Override
    public com.google.android.libraries.navigation.internal.py.e_2 getLifecycle() {
        // The returned lifecycle check throws IllegalStateException until i() or onCreate() sets
        // attached, and again after onDestroy().
        return () -> {
            if (!attached) {
                throw new IllegalStateException("The map view is not attached");
            }
        };
    }

    @Override
    public boolean isReady() {
        // Readiness is just the attached flag, so it follows the same calls.
        return attached;
    }

    @Override
    public boolean isVisible() {
        // Visible only when the plain Android View is VISIBLE; INVISIBLE and GONE both give false.
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onLowMemory() {
    }
}
