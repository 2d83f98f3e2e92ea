/*
 * Builds the modifiers that layouts are written from. Most methods wrap a ViewProperty key and its
 * value in a PropertyValue, while padding, rules, bindView and children build the other shapes.
 * Values are stored as given. When ComponentBinder binds a tree, it resolves a top-level deferred
 * value against the view model and passes the result to ComponentRegistry.apply. Several names
 * share one key, so picking among them changes nothing at bind time.
 */
package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.listener.ChildList;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import java.util.List;

/**
 * The view attributes of layouts by name. Each value may be constant or deferred (read from the
 * bound view model); the handlers convert lengths, colours and resources when they apply it.
 */
public final class LayoutSpecs {
    /**
     * Only static factories, so there is nothing to instantiate.
     */
    private LayoutSpecs() {}

    /**
     * width, layoutWidth and layoutWidthDimension all produce the same LAYOUT_WIDTH property.
     */
    public static PropertyValue width(Object value) {
        return new PropertyValue(ViewProperty.LAYOUT_WIDTH, value);
    }

    public static PropertyValue layoutWidth(Object value) {
        return new PropertyValue(ViewProperty.LAYOUT_WIDTH, value);
    }

    public static PropertyValue layoutWidthDimension(Object value) {
        return new PropertyValue(ViewProperty.LAYOUT_WIDTH, value);
    }

    /**
     * height, layoutHeight and layoutHeightDimension all produce the same LAYOUT_HEIGHT property.
     */
    public static PropertyValue height(Object value) {
        return new PropertyValue(ViewProperty.LAYOUT_HEIGHT, value);
    }

    public static PropertyValue layoutHeight(Object value) {
        return new PropertyValue(ViewProperty.LAYOUT_HEIGHT, value);
    }

    public static PropertyValue layoutHeightDimension(Object value) {
        return new PropertyValue(ViewProperty.LAYOUT_HEIGHT, value);
    }

    public static PropertyValue layoutGravity(Object value) {
        return new PropertyValue(ViewProperty.LAYOUT_GRAVITY, value);
    }

    public static PropertyValue layoutWeight(Object value) {
        return new PropertyValue(ViewProperty.LAYOUT_WEIGHT, value);
    }

    /**
     * LAYOUT_MARGIN is a separate key from LAYOUT_MARGIN_TOP, so each is applied and reset on its
     * own.
     */
    public static PropertyValue margin(Object value) {
        return new PropertyValue(ViewProperty.LAYOUT_MARGIN, value);
    }

    public static PropertyValue marginTop(Object value) {
        return new PropertyValue(ViewProperty.LAYOUT_MARGIN_TOP, value);
    }

    public static PropertyValue gravity(Object value) {
        return new PropertyValue(ViewProperty.GRAVITY, value);
    }

    public static PropertyValue orientation(Object value) {
        return new PropertyValue(ViewProperty.ORIENTATION, value);
    }

    public static PropertyValue minHeight(Object value) {
        return new PropertyValue(ViewProperty.MIN_HEIGHT, value);
    }

    public static PropertyValue minWidth(Object value) {
        return new PropertyValue(ViewProperty.MIN_WIDTH, value);
    }

    public static PropertyValue paddingStart(Object value) {
        return new PropertyValue(ViewProperty.PADDING_START, value);
    }

    public static PropertyValue paddingEnd(Object value) {
        return new PropertyValue(ViewProperty.PADDING_END, value);
    }

    public static PropertyValue background(Object value) {
        return new PropertyValue(ViewProperty.BACKGROUND, value);
    }

    public static PropertyValue backgroundColor(Object value) {
        return new PropertyValue(ViewProperty.BACKGROUND_COLOR, value);
    }

    public static PropertyValue foreground(Object value) {
        return new PropertyValue(ViewProperty.FOREGROUND, value);
    }

    public static PropertyValue imageDrawable(Object value) {
        return new PropertyValue(ViewProperty.IMAGE_DRAWABLE, value);
    }

    /**
     * The key is TINT, not a key named after images.
     */
    public static PropertyValue imageTint(Object value) {
        return new PropertyValue(ViewProperty.TINT, value);
    }

    public static PropertyValue indeterminateTint(Object value) {
        return new PropertyValue(ViewProperty.INDETERMINATE_TINT_LIST, value);
    }

    public static PropertyValue text(Object value) {
        return new PropertyValue(ViewProperty.TEXT, value);
    }

    public static PropertyValue textColor(Object value) {
        return new PropertyValue(ViewProperty.TEXT_COLOR, value);
    }

    public static PropertyValue textSize(Object value) {
        return new PropertyValue(ViewProperty.TEXT_SIZE, value);
    }

    public static PropertyValue textStyle(Object value) {
        return new PropertyValue(ViewProperty.TEXT_STYLE, value);
    }

    public static PropertyValue textAppearance(Object value) {
        return new PropertyValue(ViewProperty.TEXT_APPEARANCE, value);
    }

    public static PropertyValue maxLines(Object value) {
        return new PropertyValue(ViewProperty.MAX_LINES, value);
    }

    public static PropertyValue ellipsize(Object value) {
        return new PropertyValue(ViewProperty.ELLIPSIZE, value);
    }

    /**
     * A DeferredValue argument picks the more specific overload at the bottom of the file; both
     * build the same property.
     */
    public static PropertyValue contentDescription(Object value) {
        return new PropertyValue(ViewProperty.CONTENT_DESCRIPTION, value);
    }

    public static PropertyValue clickable(Object value) {
        return new PropertyValue(ViewProperty.CLICKABLE, value);
    }

    public static PropertyValue focusable(Object value) {
        return new PropertyValue(ViewProperty.FOCUSABLE, value);
    }

    public static PropertyValue enabled(Object value) {
        return new PropertyValue(ViewProperty.ENABLED, value);
    }

    public static PropertyValue clipToOutline(Object value) {
        return new PropertyValue(ViewProperty.CLIP_TO_OUTLINE, value);
    }

    public static PropertyValue accessibilityDelegate(Object value) {
        return new PropertyValue(ViewProperty.ACCESSIBILITY_DELEGATE, value);
    }

    /** The same padding on all four sides; a deferred padding is read for all four at once. */
    public static PropertyValue padding(Object padding) {
        // ComponentBinder.resolve only resolves a value that is itself deferred, never the
        // elements of an array. This branch reads the deferred value once and spreads it over four
        // sides, for example 8 becomes {8, 8, 8, 8}.
        if (padding instanceof DeferredValue) {
            DeferredValue deferred = (DeferredValue) padding;
            return new PropertyValue(ViewProperty.PADDING, (DeferredValue) viewModel -> {
                Object value = deferred.apply(viewModel);
                return new Object[] {value, value, value, value};
            });
        }
        // A constant is copied into all four slots by the four-argument overload.
        return padding(padding, padding, padding, padding);
    }

    /**
     * The order is left, top, right, bottom. The binder resolves only the array as a whole, so a
     * deferred element reaches the handlers unresolved.
     */
    public static PropertyValue padding(Object left, Object top, Object right, Object bottom) {
        return new PropertyValue(ViewProperty.PADDING, new Object[] {left, top, right, bottom});
    }

    /** The click handler: an ActionHandler, or a deferred value giving one. */
    public static PropertyValue clickHandler(Object handler) {
        // A deferred handler is resolved against the view model at each binding, before
        // ON_PRESS_ACTION is applied.
        return new PropertyValue(ViewProperty.ON_PRESS_ACTION, handler);
    }

    /** The click handler that the function makes from the bound view model (ag.af). */
    public static PropertyValue deferred(DeferredValue handler) {
        // Adds nothing over clickHandler; the typed parameter only lets callers pass a lambda of
        // the view model.
        return clickHandler(handler);
    }

    /** A child view tree bound to the view model that the value reads from the bound one (ag.aV). */
    public static ChildComponent bindView(ComponentBinding<?> layout, DeferredValue viewModel) {
        // No extras are passed, so the varargs array is empty and the binder walks no modifiers on
        // the child's root.
        return new ChildComponent(layout, viewModel);
    }

    /** The view's accessibility delegate, as the button layouts share one (ag.a; a guess from xd.f_2). */
    public static PropertyValue style(Object delegate) {
        // Uses the same key as accessibilityDelegate.
        return accessibilityDelegate(delegate);
    }

    /** Child layouts (or other modifiers), in order. */
    public static ChildList children(List<? extends Modifier> children) {
        // The list's nodes become children of the enclosing view itself. Inflation and binding
        // walk them with the parent's running child index, so their order must match between the
        // two walks.
        return new ChildList(children);
    }

    /** The rules of the view's place in a RelativeLayout parent. */
    public static PropertyValue rules(LayoutRule... rules) {
        // Zero rules give an empty array. LayoutRule.Handler still accepts it, adds nothing, and
        // records it as applied, so unbinding clears every rule.
        return new PropertyValue(LayoutRule.RULES, rules);
    }

    /** The content description read from the bound view model. */
    public static PropertyValue contentDescription(DeferredValue value) {
        // Chosen over contentDescription(Object) for any DeferredValue argument.
        return new PropertyValue(ViewProperty.CONTENT_DESCRIPTION, value);
    }
}
