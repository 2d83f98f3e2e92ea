package com.google.android.libraries.navigation.internal.o;

import com.example.driver_application.R;
import com.google.android.libraries.navigation.internal.listener.w_2;
import com.google.android.libraries.navigation.internal.ox.ao;
import com.google.android.libraries.navigation.internal.viewmodel.TypefaceValue;
import com.google.android.libraries.navigation.internal.viewmodel.ag;

/** Text styles of the layouts. */
public final class e_2 {
    /** A text size. */
    public static final ao b = c_2.dimension(R.dimen.card_action_text_size);

    private e_2() {}

    /** A text appearance. */
    public static w_2 d() {
        return ag.aH((TypefaceValue) () -> R.style.TextAppearance_CardLayouts_Headline);
    }

    /** The text appearance of a label (the body one: a guess). */
    public static w_2 h() {
        return g();
    }

    /** Another text appearance. */
    public static w_2 g() {
        return ag.aH((TypefaceValue) () -> R.style.TextAppearance_CardLayouts_Body);
    }

    /** The title's text appearance. */
    public static w_2 a() {
        return ag.aH((TypefaceValue) () -> R.style.TextAppearance_CardLayouts_Title);
    }

    /** A plain line's text appearance (the info sheet's sections). */
    public static w_2 b() {
        return ag.aH((TypefaceValue) () -> R.style.TextAppearance_CardLayouts);
    }

    /** The primary text colour (guessed: k and l go with the appearances a and g as their colours). */
    public static w_2 k() {
        return ag.aJ(com.google.android.libraries.navigation.internal.ll.b_2.i);
    }

    /** The secondary text colour. */
    public static w_2 l() {
        return ag.aJ(b_2.f());
    }
}
