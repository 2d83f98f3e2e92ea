/*
 * Builds a single TextView row for one text of an incident card, with 16 dp start and end padding,
 * the body text style and the day/night primary text colour. Subclasses pick the text by passing a
 * deferred value to the constructor, as TitleLayout and SubtitleLayout do with the card's title
 * and subtitle. Each row binds this text by passing it as the last modifier.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import android.widget.TextView;
import com.google.android.libraries.navigation.internal.colors.ColorValues;
import com.google.android.libraries.navigation.internal.drawable.Dimension;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.Node;
import com.google.android.libraries.navigation.internal.loading.IncidentCard;
import com.google.android.libraries.navigation.internal.typography.TextStyles;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutSpecs;

/** A card row of one text of the bound incident card. */
abstract class TextRowLayout extends ComponentBinding<IncidentCard> {
    /**
     * Holds a function of the view model rather than a fixed string, so the text comes from
     * whichever card is bound.
     */
    private final DeferredValue text;

    TextRowLayout(DeferredValue text) {
        this.text = text;
    }

    @Override
    public LayoutSpec createLayout() {
        return new Node(TextView.class, new Modifier[] {
            LayoutSpecs.layoutWidth(-1),
            LayoutSpecs.layoutHeight(-2),
            LayoutSpecs.paddingStart(Dimension.dp(16)),
            LayoutSpecs.paddingEnd(Dimension.dp(16)),
            LayoutSpecs.textAppearance(TextStyles.body),
            LayoutSpecs.textColor(ColorValues.textPrimary),
            LayoutSpecs.text(text)});
    }
}
