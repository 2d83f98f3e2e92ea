// Stand-in for the renamed gRPC StatusRuntimeException.
package com.google.android.libraries.navigation.internal.alv;

public class cu extends RuntimeException {
    public final cr status;

    public cu(cr status) {
        super(status.toString(), status.cause);
        this.status = status;
    }
}
