package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** Reads a detail's content description, l(), from the card's view model. */
final class at implements DeferredValue {
    static final at a = new at();

    private at() {}

    @Override
    public Object apply(ViewModel model) {
        return ((a_2) model).l();
    }
}
