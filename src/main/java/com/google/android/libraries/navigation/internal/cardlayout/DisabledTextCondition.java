/*
 * Exposes the incident card's footer-disabled state as a deferred value that layouts evaluate
 * against each bound model.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.loading.IncidentCard;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** True while the bound incident card's footer is disabled. */
final class DisabledTextCondition implements DeferredValue {
    static final DisabledTextCondition INSTANCE = new DisabledTextCondition();

    private DisabledTextCondition() {}

    @Override
    public Object apply(ViewModel viewModel) {
        // The boolean is boxed to fit the Object return type; a model that is not an IncidentCard
        // makes the cast throw.
        return ((IncidentCard) viewModel).isFooterDisabled();
    }
}
