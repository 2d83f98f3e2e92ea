package com.google.android.libraries.navigation.internal.w;

import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;

/** A colour of a layout (an AbstractColorDrawable under its obfuscated name). */
public abstract class a_2 extends AbstractColorDrawable {
    protected a_2(Object[] args) {
        super(args);
    }
}
