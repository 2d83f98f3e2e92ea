package com.google.android.libraries.navigation.internal.yr;

import com.google.android.libraries.navigation.internal.ail.ab;
import com.google.android.libraries.navigation.internal.params2.bd;

/** A cached route with the message that came with it. */
public abstract class f_2 {
    public abstract bd a();

    public abstract ab b();
}
