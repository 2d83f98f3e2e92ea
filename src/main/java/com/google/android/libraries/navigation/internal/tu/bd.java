package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.acu.ez;

/** A list of items. */
public abstract class bd {
    public abstract ez a();
}
