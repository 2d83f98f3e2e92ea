/*
 * Supplies a bound incident card's icon as a deferred layout value; the one shared instance keeps
 * no state and reads everything from the view model passed to apply.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.loading.IncidentCard;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** The icon of the bound incident card. */
final class IncidentIconValue implements DeferredValue {
    static final IncidentIconValue INSTANCE = new IncidentIconValue();

    private IncidentIconValue() {}

    @Override
    public Object apply(ViewModel viewModel) {
        // The view model must be an IncidentCard, or the cast throws ClassCastException.
        return ((IncidentCard) viewModel).getIcon();
    }
}
