/*
 * Copies a list of properties and delivers it in a Bundle under key "r" to a remote receiver,
 * logging a warning instead of throwing when the remote call fails.
 */
package app.tasks;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzcu;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends conditional user properties to a result receiver, as a list of bundles under "r".
 */
public final class ResultHolder {
    public static ArrayList wrap(List properties) {
        // A null input becomes an empty list; otherwise the list is copied.
        return properties == null ? new ArrayList() : new ArrayList(properties);
    }

    public void sendResult(zzcu receiver, ArrayList properties) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("r", (ArrayList<Parcelable>) properties);
        try {
            receiver.zza(bundle);
        } catch (RemoteException e) {
            Log.w("FA", "Error returning bundle list to wrapper", e);
        }
    }
}
