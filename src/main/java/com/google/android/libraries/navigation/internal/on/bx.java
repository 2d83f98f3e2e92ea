package com.google.android.libraries.navigation.internal.on;

/** The RelativeLayout rules of layouts (viewmodel.bx) under this package's name. */
public final class bx extends com.google.android.libraries.navigation.internal.viewmodel.bx {
    private bx() {}
}
