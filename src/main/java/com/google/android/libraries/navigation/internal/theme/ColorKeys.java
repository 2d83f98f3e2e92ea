package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.ArgbColor;

/** Theme colours of touch feedback. */
public final class ColorKeys {
    private ColorKeys() {}

    /** The ripple of a pressed control: a translucent grey (guessed). */
    public static final AbstractColorDrawable ripple = new ArgbColor(0x40808080);
}
