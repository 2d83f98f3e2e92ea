package com.google.android.libraries.navigation.internal.drawable;

/** A shape size with no intrinsic size: the shape fills the bounds it is given. */
public final class ShapeSizeImpl extends SpecBase implements ShapeSize {
    public ShapeSizeImpl(Object[] args) {
        super(args);
    }
}
