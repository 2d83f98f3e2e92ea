package app.tasks;

import android.os.RemoteException;

import java.util.List;

/**
 * The measurement service's remote interface: conditional user properties, for the app or for
 * an origin.
 */
public interface ServiceApi {
    List getConditionalProperties(String name, String prefix, RequestParams requestParams) throws RemoteException;

    List getConditionalPropertiesForOrigin(String origin, String name, String prefix) throws RemoteException;
}
