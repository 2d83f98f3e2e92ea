package com.google.android.libraries.navigation.internal.u;

/** The app's own attribute keys of a layout under their short name. */
public final class b_2 {
    public static final ParamType UE3_PARAMS = ParamType.UE3_PARAMS;

    private b_2() {}
}
