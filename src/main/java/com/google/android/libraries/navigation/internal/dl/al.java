package com.google.android.libraries.navigation.internal.dl;

/** Builder of a route alert (am.n makes one): c(flag) sets its flag, a() builds it. */
abstract class al {
    abstract al c(boolean flag);

    abstract am a();
}
