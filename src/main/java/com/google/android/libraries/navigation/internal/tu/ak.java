package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.acu.ez;

/** A list of items with a hook that takes no value. */
public abstract class ak {
    public abstract ez a();

    public abstract void b();
}
