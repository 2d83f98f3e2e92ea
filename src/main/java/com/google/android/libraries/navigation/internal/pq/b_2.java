package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.proto.FeatureEntryBuilder;
import com.google.android.libraries.navigation.internal.proto.ep;
import com.google.android.libraries.navigation.internal.proto.ey;
import com.google.android.libraries.navigation.internal.proto.ff;

/**
 * A callout's content being built: the feature b whose style and label the caller fills, laid out
 * by the callout layout it was made for (pq.c_2.g). c() is the built feature.
 */
public final class b_2 extends c_2 {
    public final com.google.android.libraries.navigation.internal.pz.i a;
    public final int layoutStyle;
    private final ey feature = (ey) ff.y.u();

    b_2(com.google.android.libraries.navigation.internal.pz.i layout, int layoutStyle) {
        this.a = layout;
        this.layoutStyle = layoutStyle;
    }

    /** The feature being built. */
    @Override
    public final ey b() {
        return feature;
    }

    /** The built feature. */
    public final ff c() {
        return (ff) feature.w();
    }

    /** A new label entry of the style id. */
    public final bb d(int styleId) {
        bb label = (bb) ep.h.u();
        label.copyOnWrite();
        ep message = (ep) label.b;
        message.d = styleId;
        message.a |= 4;
        return label;
    }

    /** A new feature style of the style id. */
    public final FeatureEntryBuilder e(int styleId) {
        FeatureEntryBuilder style = (FeatureEntryBuilder) com.google.android.libraries.navigation.internal.proto.et.defaultInstance.u();
        style.copyOnWrite();
        com.google.android.libraries.navigation.internal.proto.et message = (com.google.android.libraries.navigation.internal.proto.et) style.b;
        message.d = styleId;
        message.a |= 2;
        return style;
    }
}
