/*
 * Builds an incident card's header row from three children handed to
 * PlaceCardRenderer.createRowLayout: an image view sized to the theme's icon size that shows
 * PlaceCardRenderer.ICON, a text view that shows the card's content description, and
 * PlaceCardRenderer.SPACER.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.Node;
import com.google.android.libraries.navigation.internal.loading.IncidentCard;
import com.google.android.libraries.navigation.internal.theme.ThemeValues;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutSpecs;

/** The card's header row: the incident icon, the card's description, and the spacer. */
final class ListItemLayout extends ComponentBinding<IncidentCard> {
    @Override
    public LayoutSpec createLayout() {
        LayoutSpec icon = new Node(ImageView.class, new Modifier[] {
            LayoutSpecs.width(ThemeValues.iconSize()),
            LayoutSpecs.height(ThemeValues.iconSize()),
            LayoutSpecs.imageDrawable(PlaceCardRenderer.ICON)});
        // The text is a deferred lambda applied to whichever IncidentCard is bound, so one layout
        // serves every card; a view model that is not an IncidentCard makes the cast throw.
        LayoutSpec text = new Node(TextView.class, new Modifier[] {
            LayoutSpecs.gravity(16),
            LayoutSpecs.text((DeferredValue) model -> ((IncidentCard) model).getContentDescription())});
        return PlaceCardRenderer.createRowLayout(icon, text, PlaceCardRenderer.SPACER);
    }
}
