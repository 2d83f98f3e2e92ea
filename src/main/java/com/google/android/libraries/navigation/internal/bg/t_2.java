package com.google.android.libraries.navigation.internal.bg;

/** The builder of {@link u_2}; it starts from the value it is made from. */
final class t_2 extends cg {
    private final ci source;

    t_2(ci source) {
        this.source = source;
    }
}
