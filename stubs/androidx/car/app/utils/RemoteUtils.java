// Stand-in for the car-app library's renamed remote-call helpers: send a call's success (g) or failure (f) to the host.
package androidx.car.app.utils;

import android.os.RemoteException;
import android.util.Log;
import androidx.car.app.IOnDoneCallback;
import androidx.car.app.serialization.BundlerException;

public final class RemoteUtils {
    private RemoteUtils() {
    }

    public static void g(IOnDoneCallback callback, String callName, Object response) {
        try {
            callback.onSuccess(response);
        } catch (RemoteException e) {
            Log.e("CarApp", "Host unresponsive when returning success for " + callName, e);
        }
    }

    public static void f(IOnDoneCallback callback, String callName, Throwable failure) {
        try {
            callback.onFailure(failure);
        } catch (RemoteException e) {
            Log.e("CarApp", "Host unresponsive when returning failure for " + callName, e);
        }
    }

    /** A call from the host, run on the app's side. */
    public interface HostCall {
        Object b() throws BundlerException;
    }
}
