package com.google.android.libraries.navigation.internal.style;

/** A named label style of a render session; the renderer draws it. */
public final class StyleSpec {
    public final String name;

    public StyleSpec(String name) {
        this.name = name;
    }
}
