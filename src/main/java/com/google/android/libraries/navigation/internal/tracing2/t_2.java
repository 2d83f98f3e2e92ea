package com.google.android.libraries.navigation.internal.tracing2;

import com.google.android.libraries.navigation.internal.alc.z_2;

/**
 * The log source the zb loggers write to. Its original name is not in the project; like the alc
 * key registries, it is named after its registry and method.
 */
public final class t_2 {
    private static final z_2 SOURCE = new z_2("tracing2.t_2.b");

    private t_2() {
    }

    public static z_2 b() {
        return SOURCE;
    }
}
