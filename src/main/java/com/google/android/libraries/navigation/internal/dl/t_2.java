package com.google.android.libraries.navigation.internal.dl;

/** Builder of route-alert options from base options: d(style) sets the style, a() builds them. */
final class t_2 {
    private com.google.android.libraries.navigation.internal.proto.fx style;

    t_2(ai base) {
        this.style = base == null ? null : base.a;
    }

    final t_2 d(com.google.android.libraries.navigation.internal.proto.fx style) {
        this.style = style;
        return this;
    }

    final ai a() {
        return new ai(style);
    }
}
