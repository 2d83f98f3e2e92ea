// Stand-in for the measurement client's event interceptor (binder interface).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzda {
    void zze(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
