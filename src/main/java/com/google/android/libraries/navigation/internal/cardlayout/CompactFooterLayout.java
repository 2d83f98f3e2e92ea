/*
 * Describes a frame view that spans its parent's width and is sized like a list row instead of a
 * whole card.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import android.widget.FrameLayout;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.Node;
import com.google.android.libraries.navigation.internal.loading.IncidentCard;
import com.google.android.libraries.navigation.internal.theme.ThemeValues;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutSpecs;

/** The compact footer row, one list row high. */
final class CompactFooterLayout extends ComponentBinding<IncidentCard> {
    @Override
    public LayoutSpec createLayout() {
        // Width -1 is MATCH_PARENT. The height is read from ThemeValues.rowMinHeight() each time
        // the layout is created, so it follows the theme rather than a fixed card constant.
        return new Node(FrameLayout.class, new Modifier[] {
            LayoutSpecs.layoutWidth(-1),
            LayoutSpecs.height(ThemeValues.rowMinHeight())});
    }
}
