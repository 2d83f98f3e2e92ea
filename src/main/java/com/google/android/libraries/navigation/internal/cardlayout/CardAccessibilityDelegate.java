/*
 * Supplies a card view's accessibility delegate on demand by reading it from the bound incident
 * card model.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.loading.IncidentCard;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** The accessibility delegate of the bound incident card. */
final class CardAccessibilityDelegate implements DeferredValue {
    static final CardAccessibilityDelegate INSTANCE = new CardAccessibilityDelegate();

    private CardAccessibilityDelegate() {}

    @Override
    public Object apply(ViewModel viewModel) {
        // The cast throws ClassCastException when the bound view model is not an IncidentCard.
        return ((IncidentCard) viewModel).getAccessibilityDelegate();
    }
}
