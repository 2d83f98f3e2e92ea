/*
 * Forwards the map's pause and resume events, one for one, to the wrapped remote callback.
 */
package mapsclient;

import android.os.RemoteException;
import com.google.android.libraries.navigation.internal.mapapi.LifecycleCallback;

/** The map's lifecycle callback that forwards to a remote one. */
public final class LifecycleCallbackProxy implements LifecycleCallback {
    /**
     * Not checked for null, so a null remote fails on the first forwarded call; any
     * RemoteException it throws reaches the caller unchanged.
     */
    public final LifecycleCallback remote;

    public LifecycleCallbackProxy(LifecycleCallback remote) {
        this.remote = remote;
    }

    @Override
    public void onPause() throws RemoteException {
        remote.onPause();
    }

    @Override
    public void onResume() throws RemoteException {
        remote.onResume();
    }
}
