package com.google.android.libraries.navigation.internal.on;

/** Attributes under any key (viewmodel.cf) under this package's name. */
public final class cf extends com.google.android.libraries.navigation.internal.viewmodel.cf {
    private cf() {}
}
