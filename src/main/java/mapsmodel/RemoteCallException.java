package mapsmodel;

import android.os.RemoteException;

/** A failed call to a remote callback, rethrown unchecked. */
public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
