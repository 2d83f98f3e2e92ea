package com.google.android.libraries.navigation.internal.icons;

/** The incident layer the mid-trip config reads its shown items from. */
public abstract class x_2 extends com.google.android.libraries.navigation.internal.fg.w_2 {
}
