// Stand-in for the renamed Play-services maps tri-state flag decoding: a byte as TRUE, FALSE or unset (null).
package com.google.android.libraries.navigation.internal.mapcontrol;

public final class a_2 {
    private a_2() {
    }

    public static Boolean a(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        return value == 1 ? Boolean.TRUE : null;
    }
}
