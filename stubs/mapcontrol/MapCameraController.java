// Stands in for the maps SDK's GoogleMap under a readable name: its camera calls, handed to the map delegate.
package mapcontrol;

public final class MapCameraController {
    public final com.google.android.libraries.navigation.internal.nt.k_2 delegate;

    public MapCameraController(com.google.android.libraries.navigation.internal.nt.k_2 delegate) {
        this.delegate = delegate;
    }

    /** Animates the camera over durationMs; callback is not used (none is handed in). */
    public void animateCamera(mapcamera.CameraUpdateHolder update, int durationMs, Object callback) {
        this.delegate.g(update.wrappedUpdate, durationMs, null);
    }
}
