package com.google.android.libraries.navigation.internal.o;

import android.content.Context;
import com.example.driver_application.R;
import com.google.android.libraries.navigation.internal.ox.ao;

/** Dimension resources of the layouts' style. */
public final class c_2 {
    private c_2() {}

    /** A length read from the dimension resource of the id. */
    static ao dimension(int id) {
        return (Context context) -> context.getResources().getDimension(id);
    }

    /** The minimum height of a clickable row. */
    public static ao a() {
        return dimension(R.dimen.card_action_min_height);
    }

    /** The size of an icon. */
    public static ao b() {
        return dimension(R.dimen.card_action_icon_size);
    }

    public static ao d() {
        return dimension(R.dimen.card_image_size);
    }

    public static ao e() {
        return dimension(R.dimen.card_action_padding);
    }

    public static ao f() {
        return dimension(R.dimen.card_action_padding_extra);
    }

    public static com.google.android.libraries.navigation.internal.ox.a_2 g() {
        return com.google.android.libraries.navigation.internal.ox.a_2.of(dimension(R.dimen.card_padding));
    }

    /** The info sheet's side margin. */
    public static ao h() {
        return dimension(R.dimen.info_sheet_margin);
    }

    /** The info sheet's top margin while it shows its vote buttons. */
    public static ao i() {
        return dimension(R.dimen.info_sheet_margin_large);
    }

    /** The info sheet's small margin (its bottom, and its top without vote buttons). */
    public static ao j() {
        return dimension(R.dimen.info_sheet_margin_small);
    }
}
