// Stands in for the maps SDK's CameraUpdate under a readable name: the wrapped update that the map delegate is handed.
package mapcamera;

import android.os.IBinder;

public final class CameraUpdateHolder {
    public final com.google.android.libraries.navigation.internal.nf.l_2 wrappedUpdate;

    public CameraUpdateHolder(com.google.android.libraries.navigation.internal.nf.l_2 wrappedUpdate) {
        this.wrappedUpdate = wrappedUpdate;
    }

    /** An update that moves the camera to a position (no remote factory is in the project). */
    public static final class PositionUpdate implements com.google.android.libraries.navigation.internal.nf.l_2 {
        public final Q2.c_2 position;

        public PositionUpdate(Q2.c_2 position) {
            this.position = position;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
