package com.google.android.libraries.navigation.internal.w;

import android.content.Context;
import android.content.res.ColorStateList;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;

/** A colour of a layout, read from the colour resource of its id. */
public final class a_2 extends AbstractColorDrawable {
    private final int id;

    public a_2(int id) {
        super(new Object[] {id});
        this.id = id;
    }

    @Override
    public int getColor(Context context) {
        return context.getColor(id);
    }

    @Override
    public ColorStateList getColorStateList(Context context) {
        return context.getColorStateList(id);
    }
}
