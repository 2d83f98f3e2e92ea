/*
 * A dimension equal to one source minus another, computed afresh on each resolve call.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

final class DifferenceDimension extends com.google.android.libraries.navigation.internal.drawable.DimensionValue {
    final DimensionSource minuend;
    final DimensionSource subtrahend;

    public DifferenceDimension(Object[] values, DimensionSource minuend, DimensionSource subtrahend) {
        super(values);
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final float resolve(Context context) {
        // Both sources are resolved against the same Context. A negative result is returned
        // unchanged, so a minuend of 8 and a subtrahend of 12 give -4.
        return this.minuend.resolve(context) - this.subtrahend.resolve(context);
    }
}
