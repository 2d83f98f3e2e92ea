// Stand-in for a renamed Play-services precondition/equality helper.
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class J_2 {
    private J_2() {
    }

    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
