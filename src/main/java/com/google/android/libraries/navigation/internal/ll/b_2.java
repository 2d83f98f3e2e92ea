package com.google.android.libraries.navigation.internal.ll;

import com.example.driver_application.R;
import com.google.android.libraries.navigation.internal.w.a_2;

/** Colour resources of the layouts: the primary (i), action (j) and link (k) text colours. */
public final class b_2 {
    public static final a_2 i = new a_2(R.color.card_primary_text);
    public static final a_2 j = new a_2(R.color.card_action_text);
    public static final a_2 k = new a_2(R.color.card_link_text);
    /** The progress-timer button's disc (a) and its icon and timer ring (e). */
    public static final a_2 a = new a_2(R.color.progress_button_background);
    public static final a_2 e = new a_2(R.color.progress_button_foreground);

    private b_2() {}
}
