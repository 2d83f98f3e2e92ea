package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

/** A text value that holds its text and needs no Context to give it. */
public abstract class PropertyValue implements ResourceRef {
    public abstract CharSequence getText();

    @Override
    public CharSequence resolve(Context context) {
        return getText();
    }
}
