package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.db;

/** Reads a text line, r(), from the card's view model. */
final class r_2 {
    static final db a = model -> ((a_2) model).r();

    private r_2() {}
}
