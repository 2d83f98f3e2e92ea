// Stand-in for the renamed Play-services IObjectWrapper proxy over a remote binder.
package com.google.android.libraries.navigation.internal.nf;

import android.os.IBinder;

public final class j_2 implements l_2 {
    private final IBinder remote;

    public j_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
