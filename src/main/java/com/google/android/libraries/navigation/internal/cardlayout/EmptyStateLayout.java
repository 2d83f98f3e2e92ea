/*
 * Builds the text row shown when a loaded card has no details; it binds to any view model because
 * it reads nothing from the model.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import android.widget.TextView;
import com.google.android.libraries.navigation.internal.drawable.Dimension;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.Node;
import com.google.android.libraries.navigation.internal.strings.ColorKeys;
import com.google.android.libraries.navigation.internal.typography.TextStyles;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutSpecs;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** The row of a loaded card that has nothing to show: the no-details message. */
final class EmptyStateLayout extends ComponentBinding<ViewModel> {
    /**
     * Every modifier is a constant, so the same layout results for each bound model.
     */
    @Override
    public LayoutSpec createLayout() {
        // The row is full width via -1 (MATCH_PARENT), with 16 dp padding on the start and end
        // sides, which swap under right-to-left layouts, the body text style, and the text keyed
        // by ColorKeys.noIncidentDetailsMessage.
        return new Node(TextView.class, new Modifier[] {
            LayoutSpecs.layoutWidth(-1),
            LayoutSpecs.paddingStart(Dimension.dp(16)),
            LayoutSpecs.paddingEnd(Dimension.dp(16)),
            LayoutSpecs.textAppearance(TextStyles.body),
            LayoutSpecs.text(ColorKeys.noIncidentDetailsMessage)});
    }
}
