package com.google.android.libraries.navigation.internal.dl;

/** An incident's map style: the incident data a, the renderer's style b and the style request c. */
abstract class df {
    abstract com.google.android.libraries.navigation.internal.aja.cd a();

    abstract com.google.android.libraries.navigation.internal.pv.av b();

    abstract com.google.android.libraries.navigation.internal.py.g_2 c();
}
