package com.google.android.libraries.navigation.internal.lc;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.example.driver_application.R;
import com.google.android.libraries.navigation.internal.listener.e_2;
import com.google.android.libraries.navigation.internal.listener.g_2;
import com.google.android.libraries.navigation.internal.loading.LoadState;
import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.ox.ao;
import com.google.android.libraries.navigation.internal.viewmodel.ag;
import com.google.android.libraries.navigation.internal.viewmodel.db;

/** Shared parts of the card layouts. */
final class c_2 {
    /** The minimum height of a card. */
    static final ao c = context -> context.getResources().getDimension(R.dimen.card_min_height);

    /** The leading image of a card, read from g(). */
    static final e_2 b_3 = new e_2(ImageView.class, ag.V(-2), ag.H(-2), ag.aC((db) model -> ((a_2) model).g()));

    /** True while the card loads. */
    static final db a_4 = model -> ((a_2) model).a() == LoadState.LOADING;

    private c_2() {}

    /** A card of the leading view, the content taking the width that is left, and the trailing view, in a row. */
    static g_2 b(e_2 leading, e_2 content, e_2 trailing) {
        return new e_2(LinearLayout.class, ag.V(-1), ag.H(-2), ag.ak(0), ag.ac(c), leading,
                new e_2(FrameLayout.class, ag.W(com.google.android.libraries.navigation.internal.ox.a_2.f(0)), ag.H(-2),
                        ag.U(1.0F), content),
                trailing);
    }

    /** A detail entry: its label (a string resource) above the value read from the model. */
    static g_2 c(db value, int label) {
        return new e_2(LinearLayout.class, ag.V(-2), ag.H(-2), ag.ak(1),
                new e_2(TextView.class, ag.V(-2), ag.H(-2), ag.aF(label)),
                new e_2(TextView.class, ag.V(-2), ag.H(-2), ag.aF(value)));
    }
}
