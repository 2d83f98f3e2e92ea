package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

/** A dimension resolved by {@link #a(Context)}; equal when of one class and built from equal values. */
public abstract class p_2 extends DimensionValue {
    public p_2(Object[] values) {
        super(values);
    }

    public abstract float a(Context context);

    @Override
    public final float resolve(Context context) {
        return a(context);
    }
}
