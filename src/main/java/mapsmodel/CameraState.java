/*
 * An immutable camera position whose four values are fixed at construction.
 */
package mapsmodel;

import com.google.android.libraries.navigation.internal.geometry.WorldPoint;

/** A camera position: target, zoom, bearing and tilt. */
public final class CameraState {
    public final WorldPoint target;
    public final float zoom;
    public final float bearing;
    public final float tilt;

    /**
     * Takes the values as given, with no range check on zoom or tilt and no wrapping of the
     * bearing.
     */
    public CameraState(WorldPoint target, float zoom, float bearing, float tilt) {
        this.target = target;
        this.zoom = zoom;
        this.bearing = bearing;
        this.tilt = tilt;
    }
}
