package com.google.android.libraries.navigation.internal.dl;

/** The base options of a route alert: the style message a (null: none). */
public final class ai {
    public final com.google.android.libraries.navigation.internal.proto.fx a;

    public ai(com.google.android.libraries.navigation.internal.proto.fx style) {
        this.a = style;
    }
}
