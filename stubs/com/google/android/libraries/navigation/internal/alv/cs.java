// Stand-in for the renamed gRPC cancellation exception (a java.util.concurrent.CancellationException).
package com.google.android.libraries.navigation.internal.alv;

import java.util.concurrent.CancellationException;

public class cs extends CancellationException {
    public cs(String message) {
        super(message);
    }
}
