package com.google.android.libraries.navigation.internal.o;

import android.content.Context;
import android.content.res.ColorStateList;
import com.google.android.libraries.navigation.internal.w.a_2;

/** Hidden colour resources of the layouts' style: plain ids only. */
public final class b_2 {
    private b_2() {}

    /** The background colour of a card. */
    public static a_2 b() {
        return new a_2(new Object[] {0x7f060011}) {
            @Override
            public int getColor(Context context) {
                return context.getColor(0x7f060011);
            }

            @Override
            public ColorStateList getColorStateList(Context context) {
                return context.getColorStateList(0x7f060011);
            }
        };
    }
}
