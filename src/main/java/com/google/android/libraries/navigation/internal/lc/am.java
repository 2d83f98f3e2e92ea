package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.db;

/** Reads whether the card shows its trailing image, p(), from the card's view model. */
final class am {
    static final db a = model -> ((a_2) model).p();

    private am() {}
}
