package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.loading.LoadState;
import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.db;

/** True once the card has loaded: the progress bar is gone then. */
final class o_2 {
    static final db a_3 = model -> ((a_2) model).a() != LoadState.LOADING;

    private o_2() {}
}
