package com.google.android.libraries.navigation.internal.lg;

import com.example.driver_application.R;

/** String resources of the layouts: the detail entries' labels and the trailing image's description (their texts are not shown by the code). */
public final class b_2 {
    public static final int p = R.string.card_detail_label_1;
    public static final int q = R.string.card_detail_label_2;
    public static final int r = R.string.card_detail_label_3;
    public static final int c = R.string.card_image_description;

    private b_2() {}
}
