/*
 * Describes the view tree for an incident card as nested layout nodes. createRootLayout builds a
 * padded FrameLayout holding a CardView whose vertical LinearLayout takes its rows from
 * childLayouts(). It also binds the card's click handler, content description, accessibility
 * delegate and attach listener from the IncidentCard model. addLayouts decides per card which rows
 * appear: the header row always, then title, subtitle, description and action rows only when their
 * text is non-empty, then either a footer or an empty-state row. The static builders compose rows
 * of header, body and footer slots, or of an icon beside a text.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.navigation.internal.actions.Actions;
import com.google.android.libraries.navigation.internal.cards.CardViewProperty;
import com.google.android.libraries.navigation.internal.cards.CardViewSpecs;
import com.google.android.libraries.navigation.internal.colors.ColorValues;
import com.google.android.libraries.navigation.internal.environment.Environment;
import com.google.android.libraries.navigation.internal.insets.InsetSpacer;
import com.google.android.libraries.navigation.internal.insets.InsetsDefaults;
import com.google.android.libraries.navigation.internal.loading.IncidentCard;
import com.google.android.libraries.navigation.internal.loading.LoadState;
import com.google.android.libraries.navigation.internal.theme.ThemeColors;
import com.google.android.libraries.navigation.internal.theme.ThemeValues;
import com.google.android.libraries.navigation.internal.typography.TextStyles;
import com.google.android.libraries.navigation.internal.drawable.Dimension;
import com.google.android.libraries.navigation.internal.viewmodel.BoundValue;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutCollector;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutRenderer;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutSpecs;
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;
import com.google.android.libraries.navigation.internal.listener.AttributeBinding;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.Node;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;

public final class PlaceCardRenderer extends LayoutRenderer<IncidentCard> {
    public final Environment environment;
    public static final DeferredValue ICON = IncidentIconValue.INSTANCE;
    /**
     * A blank View 56dp wide and 0dp tall, which reserves horizontal space without adding any
     * height.
     */
    static final LayoutSpec SPACER;
    public static final Dimension CARD_HEIGHT;

    static {
        SPACER = new Node(View.class, new Modifier[] {
            LayoutSpecs.height(Dimension.dp(0)),
            LayoutSpecs.width(Dimension.dp(56))});

        CARD_HEIGHT = Dimension.dp(82);
    }

    public PlaceCardRenderer(Environment environment) {
        super(environment);
        this.environment = environment;
    }

    /**
     * Lays out three slots in a horizontal LinearLayout (orientation 0) that fills its parent (-1
     * is MATCH_PARENT, -2 WRAP_CONTENT). Header and footer size to their content at full height,
     * and the footer is never narrower than the theme's footer minimum. The body gets whatever
     * width is left: on a 360dp row with a 40dp header and an 80dp footer, the body is 240dp wide.
     */
    public static LayoutSpec createRowLayout(LayoutSpec header, LayoutSpec body, LayoutSpec footer) {
        PropertyValue matchParentHeight = LayoutSpecs.layoutHeight(-1);
        PropertyValue matchParentWidth = LayoutSpecs.layoutWidth(-1);
        PropertyValue horizontal = LayoutSpecs.orientation(0);

        LayoutSpec headerNode = new Node(FrameLayout.class, new Modifier[]{
            LayoutSpecs.layoutHeight(-1),
            LayoutSpecs.layoutWidth(-2),
            header});

        LayoutSpec headerWrapper = headerNode;

        // The body takes all space left between header and footer.
        LayoutSpec bodyNode = new Node(FrameLayout.class, new Modifier[]{
            LayoutSpecs.layoutHeight(-1),
            LayoutSpecs.width(Dimension.dp(0)),
            LayoutSpecs.layoutWeight(1.0f),
            body});

        LayoutSpec bodyWrapper = bodyNode;

        LayoutSpec footerNode = new Node(FrameLayout.class, new Modifier[]{
            LayoutSpecs.layoutHeight(-1),
            LayoutSpecs.layoutWidth(-2),
            LayoutSpecs.minWidth(ThemeValues.footerMinWidth()),
            footer});

        LayoutSpec footerWrapper = footerNode;

        // Child order sets start-to-end placement: header, then body, then footer.
        return new Node(LinearLayout.class, new Modifier[]{
            matchParentHeight,
            matchParentWidth,
            horizontal,
            headerWrapper,
            bodyWrapper,
            footerWrapper});
    }

    /**
     * Builds a vertically centred row (gravity 16 is CENTER_VERTICAL) with a theme-sized icon from
     * iconValue followed by the text of the string resource textRes. The row is 0dp wide with
     * weight 1, so inside a horizontal LinearLayout it shares the free width by weight with its
     * siblings.
     */
    public static LayoutSpec createIconTextRow(DeferredValue iconValue, int textRes) {
        PropertyValue horizontal = LayoutSpecs.orientation(0);
        PropertyValue minHeight = LayoutSpecs.minHeight(ThemeValues.rowMinHeight());
        PropertyValue zeroWidth = LayoutSpecs.width(Dimension.dp(0));
        PropertyValue weight = LayoutSpecs.layoutWeight(1.0f);
        PropertyValue centerVertical = LayoutSpecs.gravity(16);

        LayoutSpec imageLayout = new Node(ImageView.class, new Modifier[] {
            LayoutSpecs.width(ThemeValues.iconSize()),
            LayoutSpecs.height(ThemeValues.iconSize()),
            LayoutSpecs.imageDrawable(iconValue)});

        PropertyValue wrapWidth = LayoutSpecs.layoutWidth(-2);
        PropertyValue wrapHeight = LayoutSpecs.layoutHeight(-2);
        PropertyValue textGravity = LayoutSpecs.gravity(16);
        PropertyValue textPaddingStart = LayoutSpecs.paddingStart(Dimension.dp(8));
        PropertyValue textPaddingEnd = LayoutSpecs.paddingEnd(Dimension.dp(12));
        PropertyValue textColor = LayoutSpecs.textColor(ColorValues.textPrimary);

        // Switches the text styling on the card's selected flag, between the theme's primary text
        // color and the body text appearance.
        AttributeBinding textAppearance = new AttributeBinding(BooleanValueExtractor.INSTANCE, ThemeColors.primaryTextColor(), LayoutSpecs.textAppearance(TextStyles.body));
        // Switches the text view between disabled and enabled depending on whether
        // DisabledTextCondition holds for the model.
        AttributeBinding enabledState = new AttributeBinding(DisabledTextCondition.INSTANCE, LayoutSpecs.enabled(false), LayoutSpecs.enabled(true));

        LayoutSpec textLayout = new Node(TextView.class, new Modifier[]{
            wrapWidth,
            wrapHeight,
            textGravity,
            textPaddingStart,
            textPaddingEnd,
            textColor,
            textAppearance,
            enabledState,
            LayoutSpecs.text(textRes)});

        return new Node(
            LinearLayout.class,
            new Modifier[]{
                horizontal,
                minHeight,
                zeroWidth,
                weight,
                centerVertical,
                imageLayout,
                textLayout});
    }

    @Override
    public final LayoutSpec createRootLayout() {
        // The same 8dp is used on all four sides, so the card sits inset from every edge of the
        // frame.
        Dimension padding = Dimension.dp(8);
        PropertyValue cardPadding = LayoutSpecs.padding(padding, padding, padding, padding);
        PropertyValue matchWidth = LayoutSpecs.layoutWidth(-1);

        // Gravity 80 is BOTTOM, so the card hugs the bottom of the surrounding frame when the
        // frame is taller than the card.
        PropertyValue bottomGravity = LayoutSpecs.layoutGravity(80);

        PropertyValue cardWidth = LayoutSpecs.layoutWidth(-1);
        PropertyValue wrapHeight = LayoutSpecs.layoutHeight(-2);
        PropertyValue cardBackground = CardViewSpecs.cardBackgroundColor(ColorValues.cardBackground);

        PropertyValue cardElevation = CardViewSpecs.cardElevation(Dimension.dp(2));

        // Compat padding makes CardView reserve room for its shadow, so the 2dp elevation is not
        // clipped.
        PropertyValue useCompatPadding = PropertySpecs.attribute(CardViewProperty.USE_COMPAT_PADDING, true);
        PropertyValue focusable = LayoutSpecs.focusable(true);
        PropertyValue accessibilityDelegate = LayoutSpecs.accessibilityDelegate(CardAccessibilityDelegate.INSTANCE);

        // The handler is read from the model only when the binding is evaluated. Pairing the
        // extractor with the model in a BoundValue ties each bound card to its own handler, rather
        // than to one fixed when the layout is created.
        DeferredValue clickHandlerExtractor = model -> ((IncidentCard) model).getClickHandler();
        DeferredValue clickHandlerBinder = model -> new BoundValue(clickHandlerExtractor, model);

        PropertyValue clickHandler = LayoutSpecs.clickHandler(clickHandlerBinder);

        PropertyValue contentDescription = LayoutSpecs.contentDescription((ViewModel model) -> ((IncidentCard) model).getContentDescription());

        PropertyValue attachListener = Actions.attachStateListener(new CardAttachListener(this));

        PropertyValue contentHeight = LayoutSpecs.layoutHeight(-2);

        // Orientation 1 stacks the rows vertically; the rows come from the base renderer's
        // childLayouts().
        LayoutSpec contentLayout = new Node(LinearLayout.class, new Modifier[]{
            contentHeight,
            LayoutSpecs.layoutWidth(-1),
            LayoutSpecs.orientation(1),
            LayoutSpecs.children(childLayouts())});

        // Nesting runs FrameLayout, then CardView, then the row stack.
        return new Node(
            FrameLayout.class,
            new Modifier[] {
                cardPadding,
                matchWidth,
                new Node(
                    CardView.class,
                    new Modifier[]{
                        bottomGravity,
                        cardWidth,
                        wrapHeight,
                        cardBackground,
                        cardElevation,
                        useCompatPadding,
                        focusable,
                        accessibilityDelegate,
                        clickHandler,
                        contentDescription,
                        attachListener,
                        contentLayout})});
    }

    @Override
    public final void addLayouts(int position, ViewModel item, LayoutCollector card) {
        IncidentCard incidentCard = (IncidentCard) item;
        // Added before any check, so every card in any load state starts with its header row.
        card.add(new ListItemLayout(), incidentCard);

        // While loading only the header row is shown.
        if (incidentCard.getLoadState() == LoadState.LOADING) {
            return;
        }

        // Set once any text row is added; it is consulted only when the card has no footer.
        boolean hasContent = false;

        // TextUtils.isEmpty treats null and "" alike, so a missing title adds no row.
        if (!TextUtils.isEmpty(incidentCard.getTitle())) {
            card.add(new TitleLayout(), incidentCard);
            hasContent = true;
        }

        if (!TextUtils.isEmpty(incidentCard.getSubtitle())) {
            card.add(new SubtitleLayout(), incidentCard);
            hasContent = true;
        }

        if (!TextUtils.isEmpty(incidentCard.getDescription())) {
            card.add(new DescriptionLayout(), incidentCard);
            hasContent = true;
        }

        if (!TextUtils.isEmpty(incidentCard.getActionText())) {
            card.add(new ActionLayout(), incidentCard);
            hasContent = true;
        }

        if (incidentCard.hasFooter()) {
            // A zero-inset spacer with the empty model separates the text rows from the footer.
            card.add(new InsetSpacer<>(InsetsDefaults.INSTANCE.getZeroInset(), InsetsDefaults.INSTANCE.getZeroInset()), ViewModel.EMPTY);

            // The compact and full footers are alternatives; exactly one of them is added.
            if (incidentCard.isFooterCompact()) {
                card.add(new CompactFooterLayout(), incidentCard);
            } else {
                card.add(new com.google.android.libraries.navigation.internal.cardlayout.CardLayout(), incidentCard);
            }
        } else if (!hasContent && incidentCard.getLoadState() == LoadState.LOADED) {
            // Reached only with no footer and no text rows. A LOADED card with all four texts
            // empty yields the header plus the empty state, while an ERROR card in the same case
            // shows its header alone.
            card.add(new EmptyStateLayout(), ViewModel.EMPTY);
        }
    }
}
