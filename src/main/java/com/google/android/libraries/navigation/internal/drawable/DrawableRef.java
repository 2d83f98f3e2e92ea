package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A lazy description of a drawable, made into a Drawable against a Context; equal by its
 * arguments. A subclass overrides getDrawable or createDrawable.
 */
public abstract class DrawableRef extends SpecBase {
    public DrawableRef(Object[] args) {
        super(args);
    }

    public DrawableRef(Object[] args, byte[] marker) {
        this(args);
    }

    public Drawable getDrawable(Context context) {
        return createDrawable(context);
    }

    public Drawable createDrawable(Context context) {
        return getDrawable(context);
    }
}
