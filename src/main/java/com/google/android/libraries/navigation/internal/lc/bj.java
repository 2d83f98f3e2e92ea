/*
 * Holds one shared reader of f() from a card view model; q, v_2, x_2, ab, ae, ah and aj all reuse
 * this instance.
 */
package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** Reads the condition f() from the card's view model. */
final class bj implements DeferredValue {
    static final bj a = new bj();

    private bj() {}

    @Override
    public Object apply(ViewModel model) {
        // Casts first, so a different model type fails.
        return ((a_2) model).f();
    }
}
