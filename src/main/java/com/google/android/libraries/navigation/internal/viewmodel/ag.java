package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.listener.w_2;

/**
 * Attribute modifiers of the common view attributes, one method an attribute. Each takes a
 * constant value or a value read from the bound view model (a DeferredValue).
 */
public class ag {
    protected ag() {}

    private static w_2 of(AttributeKey key, Object value) {
        return new w_2(new PropertyValue(key, value));
    }

    /** Background. */
    public static w_2 g(Object value) {
        return of(ViewProperty.BACKGROUND, value);
    }

    /** Background colour. */
    public static w_2 i(Object value) {
        return of(ViewProperty.BACKGROUND_COLOR, value);
    }

    /** Clickable. */
    public static w_2 k(Object value) {
        return of(ViewProperty.CLICKABLE, value);
    }

    /** Content description. */
    public static w_2 l(Object value) {
        return of(ViewProperty.CONTENT_DESCRIPTION, value);
    }

    /** Content description. */
    public static w_2 r(Object value) {
        return of(ViewProperty.CONTENT_DESCRIPTION, value);
    }

    public static w_2 r(db value) {
        return of(ViewProperty.CONTENT_DESCRIPTION, value);
    }

    /** Ellipsize. */
    public static w_2 t(Object value) {
        return of(ViewProperty.ELLIPSIZE, value);
    }

    /** Focusable. */
    public static w_2 v(Object value) {
        return of(ViewProperty.FOCUSABLE, value);
    }

    /** Gravity. */
    public static w_2 z(Object value) {
        return of(ViewProperty.GRAVITY, value);
    }

    /** Include font padding. */
    public static w_2 E(Object value) {
        return of(ViewProperty.INCLUDE_FONT_PADDING, value);
    }

    /** Layout height. */
    public static w_2 H(Object value) {
        return of(ViewProperty.LAYOUT_HEIGHT, value);
    }

    /** Layout height as a dimension. */
    public static w_2 I(Object value) {
        return of(ViewProperty.LAYOUT_HEIGHT, value);
    }

    /** Layout gravity. */
    public static w_2 K(Object value) {
        return of(ViewProperty.LAYOUT_GRAVITY, value);
    }

    /** Layout margin. */
    public static w_2 L(Object value) {
        return of(ViewProperty.LAYOUT_MARGIN, value);
    }

    /** Bottom margin. */
    public static w_2 M(Object value) {
        return of(ViewProperty.LAYOUT_MARGIN_BOTTOM, value);
    }

    /** End margin. */
    public static w_2 N(Object value) {
        return of(ViewProperty.LAYOUT_MARGIN_END, value);
    }

    /** Start margin (guessed: the same key as P, in the one place where it stands beside the sibling that P sets). */
    public static w_2 O(Object value) {
        return of(ViewProperty.LAYOUT_MARGIN_START, value);
    }

    /** Start margin (guessed: in xa.as it lines the sections up with the title after the icon and its end margin). */
    public static w_2 P(Object value) {
        return of(ViewProperty.LAYOUT_MARGIN_START, value);
    }

    /** Top margin. */
    public static w_2 R(Object value) {
        return of(ViewProperty.LAYOUT_MARGIN_TOP, value);
    }

    /** Top margin (R's key; xa.as hands S the lengths that w_2, x_2 and y_2 read, so it is a length: guessed as the top margin). */
    public static w_2 S(Object value) {
        return of(ViewProperty.LAYOUT_MARGIN_TOP, value);
    }

    /** Layout weight. */
    public static w_2 U(Object value) {
        return of(ViewProperty.LAYOUT_WEIGHT, value);
    }

    /** Layout width. */
    public static w_2 V(Object value) {
        return of(ViewProperty.LAYOUT_WIDTH, value);
    }

    /** Layout width as a dimension. */
    public static w_2 W(Object value) {
        return of(ViewProperty.LAYOUT_WIDTH, value);
    }

    /** Max lines. */
    public static w_2 ab(Object value) {
        return of(ViewProperty.MAX_LINES, value);
    }

    /** Min height. */
    public static w_2 ac(Object value) {
        return of(ViewProperty.MIN_HEIGHT, value);
    }

    /** Orientation. */
    public static w_2 ak(Object value) {
        return of(ViewProperty.ORIENTATION, value);
    }

    /** Bottom padding. */
    public static w_2 am(Object value) {
        return of(ViewProperty.PADDING_BOTTOM, value);
    }

    /** End padding. */
    public static w_2 ao(Object value) {
        return of(ViewProperty.PADDING_END, value);
    }

    /** Start padding. */
    public static w_2 aq(Object value) {
        return of(ViewProperty.PADDING_START, value);
    }

    /** Top padding. */
    public static w_2 at(Object value) {
        return of(ViewProperty.PADDING_TOP, value);
    }

    /** Scale type. */
    public static w_2 ax(Object value) {
        return of(ViewProperty.SCALE_TYPE, value);
    }

    /** Image. */
    public static w_2 aC(Object value) {
        return of(ViewProperty.IMAGE_DRAWABLE, value);
    }

    /** Image. */
    public static w_2 aD(Object value) {
        return of(ViewProperty.IMAGE_DRAWABLE, value);
    }

    public static w_2 aD(db value) {
        return of(ViewProperty.IMAGE_DRAWABLE, value);
    }

    /** Text. */
    public static w_2 aF(Object value) {
        return of(ViewProperty.TEXT, value);
    }

    public static w_2 aF(db value) {
        return of(ViewProperty.TEXT, value);
    }

    /** Text alignment. */
    public static w_2 aG(Object value) {
        return of(ViewProperty.TEXT_ALIGNMENT, value);
    }

    /** Text appearance. */
    public static w_2 aH(Object value) {
        return of(ViewProperty.TEXT_APPEARANCE, value);
    }

    /** Text colour. */
    public static w_2 aJ(Object value) {
        return of(ViewProperty.TEXT_COLOR, value);
    }

    /** Text size. */
    public static w_2 aL(Object value) {
        return of(ViewProperty.TEXT_SIZE, value);
    }

    /** Text style (Typeface style bits: 1 is bold). */
    public static w_2 aO(Object value) {
        return of(ViewProperty.TEXT_STYLE, value);
    }

    /** Accessibility delegate. */
    public static w_2 a(Object value) {
        return of(ViewProperty.ACCESSIBILITY_DELEGATE, value);
    }

    /** Animate layout changes (the key is guessed from the one call, e(true) on a row of buttons). */
    public static w_2 e(Object value) {
        return of(ViewProperty.ANIMATE_LAYOUT_CHANGES, value);
    }

    /** List items. */
    public static w_2 Z(Object value) {
        return of(ViewProperty.LIST_ITEMS, value);
    }

    /** Gone while the condition holds, visible otherwise. */
    public static w_2 x(Object condition) {
        return of(ViewProperty.VISIBILITY, visibility(condition, View.GONE, View.VISIBLE));
    }

    /** Visible while the condition holds, gone otherwise. */
    public static w_2 y(Object condition) {
        return of(ViewProperty.VISIBILITY, visibility(condition, View.VISIBLE, View.GONE));
    }

    public static w_2 y(db condition) {
        return y((Object) condition);
    }

    /** A square size: the layout width and height. */
    public static w_2 Y(Object size) {
        return new w_2(new PropertyValue(ViewProperty.LAYOUT_WIDTH, size), new PropertyValue(ViewProperty.LAYOUT_HEIGHT, size));
    }

    /** Padding on the left, top, right and bottom. */
    public static w_2 al(Object left, Object top, Object right, Object bottom) {
        return new w_2(new PropertyValue(ViewProperty.PADDING_LEFT, left), new PropertyValue(ViewProperty.PADDING_TOP, top),
                new PropertyValue(ViewProperty.PADDING_RIGHT, right), new PropertyValue(ViewProperty.PADDING_BOTTOM, bottom));
    }

    /** A child view tree of the layout, bound to the view model that the value reads from the bound one. */
    public static ChildComponent aV(ComponentBinding<?> layout, DeferredValue viewModel) {
        return new ChildComponent(layout, viewModel);
    }

    /** The click handler that the function makes from the bound view model. */
    public static w_2 af(db handler) {
        return of(ViewProperty.ON_PRESS_ACTION, handler);
    }

    // The letters below are used by the turn card layout (aaq.ej) only; which attribute each sets
    // is not shown by any line and is guessed from its neighbours and the values it is handed.

    /** Background drawable (guessed). */
    public static w_2 f(Object value) {
        return of(ViewProperty.BACKGROUND_DRAWABLE, value);
    }

    /** Clip children (guessed). */
    public static w_2 m(Object value) {
        return of(ViewProperty.CLIP_CHILDREN, value);
    }

    /** Clip to padding (guessed). */
    public static w_2 o(Object value) {
        return of(ViewProperty.CLIP_TO_PADDING, value);
    }

    /** Gravity read from the view model (guessed). */
    public static w_2 A(Object value) {
        return of(ViewProperty.GRAVITY, value);
    }

    /** Click listener (guessed). */
    public static w_2 G(db value) {
        return of(ViewProperty.ON_CLICK_LISTENER, value);
    }

    /** Enabled (guessed). */
    public static w_2 J(Object value) {
        return of(ViewProperty.ENABLED, value);
    }

    /** The view's rules in a RelativeLayout parent (bx). */
    public static w_2 T(LayoutRule... rules) {
        return of(LayoutRule.RULES, rules);
    }

    /** Background read from the view model (guessed). */
    public static w_2 X(Object value) {
        return of(ViewProperty.BACKGROUND, value);
    }

    /** Image source (guessed). */
    public static w_2 aB(Object value) {
        return of(ViewProperty.SRC, value);
    }

    /** Touch listener (guessed). */
    public static w_2 aS(Object value) {
        return of(ViewProperty.ON_TOUCH_LISTENER, value);
    }

    /** Press gesture handler (guessed). */
    public static w_2 ag(Object value) {
        return of(ViewProperty.ON_PRESS_GESTURE, value);
    }

    /** Bottom padding read from the view model (guessed). */
    public static w_2 an(db value) {
        return of(ViewProperty.PADDING_BOTTOM, value);
    }

    /** End padding read from the view model (guessed). */
    public static w_2 ap(db value) {
        return of(ViewProperty.PADDING_END, value);
    }

    /** Start padding (guessed). */
    public static w_2 ar(Object value) {
        return of(ViewProperty.PADDING_START, value);
    }

    /** Start padding read from the view model (guessed). */
    public static w_2 as(db value) {
        return of(ViewProperty.PADDING_START, value);
    }

    /** Top padding read from the view model (guessed). */
    public static w_2 au(db value) {
        return of(ViewProperty.PADDING_TOP, value);
    }

    /**
     * A child view tree bound to the view model that the value reads, with entries and attributes
     * of its root read from the parent's view model.
     */
    public static ChildComponent aV(ComponentBinding<?> layout, DeferredValue viewModel, com.google.android.libraries.navigation.internal.os.m_2... extras) {
        return new ChildComponent(layout, viewModel, extras);
    }

    /** A child view tree bound to the view model that the value reads, with extras on its root (as aV; no line shows a difference). */
    public static ChildComponent aW(ComponentBinding<?> layout, DeferredValue viewModel, com.google.android.libraries.navigation.internal.os.m_2... extras) {
        return new ChildComponent(layout, viewModel, extras);
    }

    private static Object visibility(Object condition, int whenTrue, int whenFalse) {
        if (condition instanceof DeferredValue) {
            DeferredValue deferred = (DeferredValue) condition;
            return (db) viewModel -> Boolean.TRUE.equals(deferred.apply(viewModel)) ? whenTrue : whenFalse;
        }
        return Boolean.TRUE.equals(condition) ? whenTrue : whenFalse;
    }
}
