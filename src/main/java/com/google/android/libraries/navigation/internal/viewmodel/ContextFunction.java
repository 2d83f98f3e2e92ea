package com.google.android.libraries.navigation.internal.viewmodel;

import android.content.Context;

/** Makes a value from the context of the bound view alone. */
public interface ContextFunction {
    Object apply(Context context);
}
