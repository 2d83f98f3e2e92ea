package com.google.android.libraries.navigation.internal.dl;

/**
 * The base options of a route alert: the style message a (null: none), and the icons of its
 * states: b default, c expanded, d compact and e limited space (null: none).
 */
public final class ai {
    public final com.google.android.libraries.navigation.internal.proto.fx a;
    public final com.google.android.libraries.navigation.internal.proto.fx b;
    public final com.google.android.libraries.navigation.internal.proto.fx c;
    public final com.google.android.libraries.navigation.internal.proto.fx d;
    public final com.google.android.libraries.navigation.internal.proto.fx e;

    public ai(com.google.android.libraries.navigation.internal.proto.fx style) {
        this(style, null, null, null, null);
    }

    ai(com.google.android.libraries.navigation.internal.proto.fx style,
            com.google.android.libraries.navigation.internal.proto.fx defaultIcon,
            com.google.android.libraries.navigation.internal.proto.fx expandedIcon,
            com.google.android.libraries.navigation.internal.proto.fx compactIcon,
            com.google.android.libraries.navigation.internal.proto.fx limitedSpaceIcon) {
        this.a = style;
        this.b = defaultIcon;
        this.c = expandedIcon;
        this.d = compactIcon;
        this.e = limitedSpaceIcon;
    }
}
