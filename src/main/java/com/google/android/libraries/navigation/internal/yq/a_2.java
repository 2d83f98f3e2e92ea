package com.google.android.libraries.navigation.internal.yq;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;

/** The route cache's reader: it reads the cache in place, so its result is ready at once. */
public final class a_2 {
    /** The reader's success, already done. */
    public static bu a() {
        return bj.a(null);
    }
}
