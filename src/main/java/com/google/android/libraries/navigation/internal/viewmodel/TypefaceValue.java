package com.google.android.libraries.navigation.internal.viewmodel;

/** A text appearance style resource. */
public interface TypefaceValue {
    int getTextAppearance();
}
