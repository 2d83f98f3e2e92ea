package com.google.android.libraries.navigation.internal.ll;

import android.content.Context;
import android.content.res.ColorStateList;
import com.google.android.libraries.navigation.internal.w.a_2;

/** Hidden colour resources of the layouts: plain ids only. */
public final class b_2 {
    public static final a_2 i = new b_2.Resource(0x7f060001);
    public static final a_2 j = new b_2.Resource(0x7f060002);

    private b_2() {}

    /** A colour read from the colour resource of the id. */
    private static final class Resource extends a_2 {
        private final int id;

        Resource(int id) {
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
}
