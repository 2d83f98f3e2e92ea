/*
 * Builds StyleList messages on the bb base; addAllStyles calls copyOnWrite before it reads the
 * message in b.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.b_2;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of StyleList. */
public final class StyleListBuilder extends bb implements cx {
    StyleListBuilder() {
        super(StyleList.DEFAULT_INSTANCE);
    }

    // Appends the entries in their order.
    public StyleListBuilder addAllStyles(Iterable styles) {
        copyOnWrite();
        StyleList list = (StyleList) b;
        // As in RouteRequestBuilder, the list is swapped for bg.J of itself when a() is false, so
        // l below writes into the replacement.
        if (!list.styles.a()) {
            list.styles = bg.J(list.styles);
        }
        b_2.l(styles, list.styles);
        return this;
    }
}
