package com.google.android.libraries.navigation.internal.tu;

/** Holds a step's content; steps compare it by reference. */
public final class ContentWrapper {
    public final Object content;

    public ContentWrapper(Object content) {
        this.content = content;
    }
}
