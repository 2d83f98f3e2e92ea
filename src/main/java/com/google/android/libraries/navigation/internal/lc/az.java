/*
 * Holds one shared, stateless reader that pulls e() from a card view model given as a
 * DeferredValue.
 */
package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** Reads the condition e() from the card's view model. */
final class az implements DeferredValue {
    static final az a = new az();

    private az() {}

    @Override
    public Object apply(ViewModel model) {
        // A model that is not an a_2 throws ClassCastException here.
        return ((a_2) model).e();
    }
}
