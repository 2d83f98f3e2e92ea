package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.db;

/** Reads a text line, q(), from the card's view model. */
final class ak {
    static final db a = model -> ((a_2) model).q();

    private ak() {}
}
