package com.google.android.libraries.navigation.internal.ox;

import android.content.Context;
import android.graphics.Typeface;

/** A font given as its typeface a (null when it has none). */
public final class bf implements bg {
    public final Typeface a;

    public bf(Typeface typeface) {
        this.a = typeface;
    }

    @Override
    public Typeface getTypeface(Context context) {
        return a;
    }
}
