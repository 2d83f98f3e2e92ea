package com.google.android.libraries.navigation.internal.drawable;

import java.util.Arrays;

/** A shape size with no intrinsic size: the shape fills the bounds it is given. */
public final class ShapeSizeImpl implements ShapeSize {
    private final Object[] args;

    public ShapeSizeImpl(Object[] args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ShapeSizeImpl && Arrays.equals(args, ((ShapeSizeImpl) obj).args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
