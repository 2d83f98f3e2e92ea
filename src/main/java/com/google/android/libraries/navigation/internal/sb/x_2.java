/*
 * Keeps the dependencies an offline router passes around when fetching tiles, as seven public
 * final fields that callers read directly. Nothing changes after construction, and the class has
 * no behaviour of its own.
 */
package com.google.android.libraries.navigation.internal.sb;

/** What an offline router fetches its tiles with: settings, executor, tile RPC helper, tile parameters, fetch option, listeners and tile cache. */
public final class x_2 {
    public final com.google.android.libraries.navigation.internal.km.f_2 a;
    public final com.google.android.libraries.navigation.internal.adz.by b;
    public final com.google.android.libraries.navigation.internal.hh.ah c;
    public final p_2 d;
    public final com.google.android.libraries.navigation.internal.zu.k_2 e;
    public final com.google.android.libraries.navigation.internal.mc.b_2 f;
    public final com.google.android.libraries.navigation.internal.amd.a_2 g;

    public x_2(com.google.android.libraries.navigation.internal.km.f_2 settings,
            com.google.android.libraries.navigation.internal.adz.by executor,
            com.google.android.libraries.navigation.internal.hh.ah helper, p_2 params,
            com.google.android.libraries.navigation.internal.zu.k_2 option,
            com.google.android.libraries.navigation.internal.mc.b_2 listeners,
            com.google.android.libraries.navigation.internal.amd.a_2 tileCache) {
        // Each argument is stored as given, with no null checks. A null argument leaves its field
        // null, and holders of this object share the same instances the caller passed in.
        this.a = settings;
        this.b = executor;
        this.c = helper;
        this.d = params;
        this.e = option;
        this.f = listeners;
        this.g = tileCache;
    }
}
