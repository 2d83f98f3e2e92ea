// Stands in for the map renderer (drawing not rebuilt): its display state (o) and camera (I).
package com.google.android.libraries.navigation.internal.render;

public final class fs {
    public final Camera I = new Camera();
    private final com.google.android.libraries.navigation.internal.px.i displayState = new com.google.android.libraries.navigation.internal.px.i();

    public com.google.android.libraries.navigation.internal.px.i o() {
        return displayState;
    }

    /** The renderer's camera. */
    public static final class Camera {
        public void p() {
        }
    }
}
