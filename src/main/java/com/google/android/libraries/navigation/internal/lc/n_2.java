package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.db;

/** Reads the logging parameters of a text line, s(), from the card's view model. */
final class n_2 {
    static final db a = model -> ((a_2) model).s();

    private n_2() {}
}
