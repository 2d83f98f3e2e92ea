package com.google.android.libraries.navigation.internal.ox;

import android.content.Context;
import com.google.android.libraries.navigation.internal.drawable.Dimension;

/** A fixed length of a layout, in dp. */
public final class a_2 implements ao {
    private final Dimension dimension;

    private a_2(Dimension dimension) {
        this.dimension = dimension;
    }

    /** A length of the given dp. */
    public static a_2 f(int dp) {
        return new a_2(Dimension.dp(dp));
    }

    @Override
    public float resolve(Context context) {
        return dimension.resolve(context);
    }
}
