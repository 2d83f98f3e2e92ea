package com.google.android.libraries.navigation.internal.on;

/** The attribute modifiers of layouts (viewmodel.ag, the same letters) under this package's name. */
public final class ag extends com.google.android.libraries.navigation.internal.viewmodel.ag {
    private ag() {}
}
