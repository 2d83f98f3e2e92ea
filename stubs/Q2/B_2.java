// Stand-in for the maps SDK's renamed RuntimeRemoteException: a RemoteException rethrown unchecked.
package Q2;

import android.os.RemoteException;

public final class B_2 extends RuntimeException {
    public B_2(RemoteException cause) {
        super(cause);
    }
}
