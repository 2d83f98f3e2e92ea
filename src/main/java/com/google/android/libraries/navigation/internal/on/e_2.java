package com.google.android.libraries.navigation.internal.on;

/** The view attribute keys that layouts name (viewmodel.e_2) under this package's name. */
public final class e_2 extends com.google.android.libraries.navigation.internal.viewmodel.e_2 {
    private e_2() {}
}
