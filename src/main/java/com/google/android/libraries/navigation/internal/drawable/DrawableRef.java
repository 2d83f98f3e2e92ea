package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.Arrays;

/**
 * A lazy description of a drawable, made into a Drawable against a Context. Two descriptions are
 * equal when they are of the same class and were built from equal arguments, so they can serve
 * as keys for the view binder. A subclass overrides getDrawable or createDrawable.
 */
public abstract class DrawableRef {
    protected final Object[] args;

    public DrawableRef(Object[] args) {
        this.args = args;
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

    @Override
    public boolean equals(Object obj) {
        return obj != null && getClass().equals(obj.getClass())
                && Arrays.equals(args, ((DrawableRef) obj).args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
