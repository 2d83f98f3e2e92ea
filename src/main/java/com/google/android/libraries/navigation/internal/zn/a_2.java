package com.google.android.libraries.navigation.internal.zn;

import android.content.Context;
import java.util.Locale;

/** The locale settings: the locale that texts and requests use, taken from a context. */
public class a_2 {
    private volatile Locale a = Locale.getDefault();

    /** Takes the locale of the context's configuration. */
    public void d(Context context) {
        this.a = context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The current locale. */
    public Locale b() {
        return this.a;
    }
}
