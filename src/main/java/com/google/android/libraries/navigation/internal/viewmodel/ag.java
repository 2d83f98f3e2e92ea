package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.listener.w_2;

/**
 * Attribute modifiers of the common view attributes, one method an attribute. Each takes a
 * constant value or a value read from the bound view model (a DeferredValue).
 */
public final class ag {
    private ag() {}

    private static w_2 of(ViewProperty key, Object value) {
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

    /** Top margin read from the bound view model (R's key; S takes the values bound). */
    public static w_2 S(Object value) {
        return of(ViewProperty.LAYOUT_MARGIN_TOP, value);
    }

    /** The view's rules in a RelativeLayout parent. */
    public static w_2 T(LayoutRule... rules) {
        return new w_2(LayoutSpecs.rules(rules));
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

    /** aV with more modifiers on the child tree's root view (its margins in the parent, say). */
    public static ChildComponent aW(bq<?> layout, DeferredValue viewModel, com.google.android.libraries.navigation.internal.os.m_2... rootModifiers) {
        return new ChildComponent(new bq<ViewModel>() {
            @Override
            public com.google.android.libraries.navigation.internal.listener.g_2 a() {
                return layout.a().e(rootModifiers);
            }
        }, viewModel);
    }

    /** The click handler that the function makes from the bound view model. */
    public static w_2 af(db handler) {
        return of(ViewProperty.ON_PRESS_ACTION, handler);
    }

    private static Object visibility(Object condition, int whenTrue, int whenFalse) {
        if (condition instanceof DeferredValue) {
            DeferredValue deferred = (DeferredValue) condition;
            return (db) viewModel -> Boolean.TRUE.equals(deferred.apply(viewModel)) ? whenTrue : whenFalse;
        }
        return Boolean.TRUE.equals(condition) ? whenTrue : whenFalse;
    }
}
