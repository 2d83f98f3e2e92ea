package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.acu.ez;

/** A list of items. */
public abstract class am {
    public abstract ez a();
}
