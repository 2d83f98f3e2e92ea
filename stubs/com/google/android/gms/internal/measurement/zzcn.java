// Stand-in for the measurement client's handler on a given looper.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class zzcn extends Handler {
    public zzcn(Looper looper) {
        super(looper);
    }
}
