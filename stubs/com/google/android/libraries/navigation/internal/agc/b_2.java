// Stand-in for the map library's renamed context helper: the application of a context.
package com.google.android.libraries.navigation.internal.agc;

import android.app.Application;
import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** The application that the context belongs to. */
    public static Application a(Context context) {
        return (Application) context.getApplicationContext();
    }
}
