// Stand-in for the renamed Play-services Status (a status code).
package com.google.android.libraries.navigation.internal.mu;

public final class l_2 {
    public final ai code;

    public l_2(ai code) {
        this.code = code;
    }
}
