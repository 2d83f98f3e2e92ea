/*
 * A dimension equal to a base source times a fixed scale factor, computed on each resolve call.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

final class ScaledDimension extends com.google.android.libraries.navigation.internal.drawable.DimensionValue {
    final DimensionSource base;
    final Float scale;

    public ScaledDimension(Object[] values, DimensionSource base, Float scale) {
        super(values);
        this.base = base;
        this.scale = scale;
    }

    @Override
    public final float resolve(Context context) {
        // A null base resolves to 0 instead of failing. When a base is set, the scale must be
        // non-null because it is unboxed. For example, a base of 16 with a scale of 1.5 gives 24.
        if (this.base != null) {
            return this.base.resolve(context) * this.scale.floatValue();
        }
        return 0.0f;
    }
}
