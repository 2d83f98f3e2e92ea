package com.google.android.libraries.navigation.internal.qz;

/** The tile requests of a map: the request options (a) and the tile source they go to (b). */
public final class g_2 {
    public final com.google.android.libraries.navigation.internal.alg.a_2 a;
    public final m_2 b;

    public g_2(com.google.android.libraries.navigation.internal.alg.a_2 requestOptions, m_2 tileSource) {
        this.a = requestOptions;
        this.b = tileSource;
    }
}
