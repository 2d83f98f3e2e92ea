/*
 * Collects up to five proto values, one setter each, and turns them into an ai when a() is called.
 * Each setter returns the builder so calls can chain. Fields that are never set stay null and
 * reach ai as null.
 */
package com.google.android.libraries.navigation.internal.dl;

/**
 * Builder of route-alert options, empty or from base options: d(style) sets the style (a decoration's
 * selected icon), e, f, b and c its default, expanded, compact and limited-space icons; a() builds them.
 */
public final class t_2 {
    private com.google.android.libraries.navigation.internal.proto.fx style;
    private com.google.android.libraries.navigation.internal.proto.fx defaultIcon;
    private com.google.android.libraries.navigation.internal.proto.fx expandedIcon;
    private com.google.android.libraries.navigation.internal.proto.fx compactIcon;
    private com.google.android.libraries.navigation.internal.proto.fx limitedSpaceIcon;

    public t_2() {
    }

    /**
     * A null base leaves every field null, the same start as the no-argument constructor;
     * otherwise the five fields are copied from ai's fields a to e.
     */
    t_2(ai base) {
        if (base != null) {
            this.style = base.a;
            this.defaultIcon = base.b;
            this.expandedIcon = base.c;
            this.compactIcon = base.d;
            this.limitedSpaceIcon = base.e;
        }
    }

    public final t_2 d(com.google.android.libraries.navigation.internal.proto.fx style) {
        this.style = style;
        return this;
    }

    public final t_2 e(com.google.android.libraries.navigation.internal.proto.fx icon) {
        this.defaultIcon = icon;
        return this;
    }

    public final t_2 f(com.google.android.libraries.navigation.internal.proto.fx icon) {
        this.expandedIcon = icon;
        return this;
    }

    public final t_2 b(com.google.android.libraries.navigation.internal.proto.fx icon) {
        this.compactIcon = icon;
        return this;
    }

    public final t_2 c(com.google.android.libraries.navigation.internal.proto.fx icon) {
        this.limitedSpaceIcon = icon;
        return this;
    }

    /**
     * Passes the fields in the order the copy constructor reads ai's a to e. The builder keeps its
     * values, so a later a() call, even after more setters, builds a further ai.
     */
    public final ai a() {
        return new ai(style, defaultIcon, expandedIcon, compactIcon, limitedSpaceIcon);
    }
}
