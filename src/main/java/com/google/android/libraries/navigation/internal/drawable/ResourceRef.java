package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

/** A text value resolved against a Context. */
public interface ResourceRef {
    CharSequence resolve(Context context);
}
