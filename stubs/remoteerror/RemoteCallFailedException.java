// Stands in for the maps SDK's RuntimeRemoteException under a readable name: a failed remote call, unchecked.
package remoteerror;

import android.os.RemoteException;

public final class RemoteCallFailedException extends RuntimeException {
    public RemoteCallFailedException(RemoteException cause) {
        super(cause);
    }
}
