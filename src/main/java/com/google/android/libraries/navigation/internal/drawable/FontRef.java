package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.graphics.Typeface;

/** A typeface resolved against a Context. */
public interface FontRef {
    Typeface getTypeface(Context context);
}
