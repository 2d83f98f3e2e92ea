package com.google.android.libraries.navigation.internal.zn;

import android.content.Context;
import java.util.Locale;

/** The text settings: the locale that route codes and spoken requests use. */
public interface a_2 {
    /** The locale of the text. */
    Locale b();

    /** Brings the settings up to date with the given context before use. */
    void d(Context context);
}
