package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.acu.ez;

/** A timestamp with a list of items. */
public abstract class bi {
    public abstract long a();

    public abstract ez b();
}
