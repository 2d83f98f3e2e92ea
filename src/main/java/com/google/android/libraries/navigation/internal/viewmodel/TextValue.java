package com.google.android.libraries.navigation.internal.viewmodel;

import android.content.Context;

/** A text made against a Context. */
public interface TextValue {
    CharSequence getText(Context context);
}
