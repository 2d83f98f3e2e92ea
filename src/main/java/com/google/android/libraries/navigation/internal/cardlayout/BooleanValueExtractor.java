/*
 * Deferred value that reads an incident card's selected flag and boxes it as a Boolean, shared
 * through one instance; the icon-text row uses it to pick its text styling.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.loading.IncidentCard;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;

final class BooleanValueExtractor implements DeferredValue {
    static final BooleanValueExtractor INSTANCE = new BooleanValueExtractor();

    private BooleanValueExtractor() {}

    @Override
    public final Object apply(ViewModel viewModel) {
        // The cast throws if the model is not an IncidentCard.
        boolean selected = ((IncidentCard) viewModel).isSelected();
        return new Boolean(selected);
    }
}
