// Stand-in for the car-app library's host callback of a finished call (success response or failure).
package androidx.car.app;

import android.os.RemoteException;

public interface IOnDoneCallback {
    void onSuccess(Object response) throws RemoteException;

    void onFailure(Object failureResponse) throws RemoteException;
}
