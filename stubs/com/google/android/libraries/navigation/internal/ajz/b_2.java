// Stand-in for the renamed protobuf Timestamps conversion from java.time.
package com.google.android.libraries.navigation.internal.ajz;

import com.google.android.libraries.navigation.internal.ajx.eb;
import java.time.Instant;

public final class b_2 {
    private b_2() {
    }

    /** The timestamp of an instant. */
    public static eb a(Instant instant) {
        return d_2.c(instant.getEpochSecond(), instant.getNano());
    }
}
