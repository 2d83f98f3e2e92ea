package app.tasks;

import android.os.RemoteException;

import java.util.List;

/**
 * The caller's remote callback that receives trigger URIs.
 */
public interface ResultCallback {
    void sendTriggerUris(List triggerUris) throws RemoteException;
}
