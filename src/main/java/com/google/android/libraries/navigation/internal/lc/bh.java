package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** Reads a detail's content description, k(), from the card's view model. */
final class bh implements DeferredValue {
    static final bh a = new bh();

    private bh() {}

    @Override
    public Object apply(ViewModel model) {
        return ((a_2) model).k();
    }
}
