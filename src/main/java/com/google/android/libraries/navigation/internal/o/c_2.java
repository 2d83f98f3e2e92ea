package com.google.android.libraries.navigation.internal.o;

import android.content.Context;
import com.google.android.libraries.navigation.internal.ox.ao;

/** Hidden dimension resources of the layouts' style: plain ids only. */
public final class c_2 {
    private c_2() {}

    /** A length read from the dimension resource of the id. */
    static ao dimension(int id) {
        return (Context context) -> context.getResources().getDimension(id);
    }

    /** The minimum height of a clickable row. */
    public static ao a() {
        return dimension(0x7f070001);
    }

    /** The size of an icon. */
    public static ao b() {
        return dimension(0x7f070002);
    }

    public static ao d() {
        return dimension(0x7f070004);
    }

    public static ao e() {
        return dimension(0x7f070005);
    }

    public static ao f() {
        return dimension(0x7f070006);
    }

    public static ao g() {
        return dimension(0x7f070007);
    }
}
