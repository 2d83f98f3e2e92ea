// Stand-in for the Play-services measurement wrapper's renamed bundle result receiver.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzcu {
    void zza(Bundle bundle) throws RemoteException;
}
