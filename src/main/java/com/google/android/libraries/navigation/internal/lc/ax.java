package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** Reads a detail's content description, o(), from the card's view model. */
final class ax implements DeferredValue {
    static final ax a = new ax();

    private ax() {}

    @Override
    public Object apply(ViewModel model) {
        return ((a_2) model).o();
    }
}
