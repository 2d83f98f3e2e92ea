package com.google.android.libraries.navigation.internal.ox;

import android.content.Context;
import com.google.android.libraries.navigation.internal.drawable.Dimension;
import com.google.android.libraries.navigation.internal.drawable.DimensionSource;

/** A length of a layout: a fixed one in dp, or one read from a resource. */
public final class a_2 implements ao {
    private final DimensionSource dimension;

    private a_2(DimensionSource dimension) {
        this.dimension = dimension;
    }

    /** A length of the given dp. */
    public static a_2 f(int dp) {
        return new a_2(Dimension.dp(dp));
    }

    /** A text length of the given sp. */
    public static a_2 h(int sp) {
        return new a_2(Dimension.sp(sp));
    }

    /** The length of the source. */
    public static a_2 of(DimensionSource source) {
        return new a_2(source);
    }

    @Override
    public float resolve(Context context) {
        return dimension.resolve(context);
    }
}
