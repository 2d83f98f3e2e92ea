package com.google.android.libraries.navigation.internal.viewmodel;

import android.widget.RelativeLayout;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.Node;
import com.google.android.libraries.navigation.internal.os.aa;

/**
 * Rules of a view's place in a RelativeLayout parent, for ag.T. Which letter is which rule is read
 * from the layouts that pair them (f or l(card), g or n(row)) and is a guess.
 */
public class bx {
    protected bx() {}

    /** Aligned with the parent's start edge. */
    public static LayoutRule d() {
        return LayoutRule.alignParentStart();
    }

    /** Aligned with the parent's end edge. */
    public static LayoutRule e() {
        return new LayoutRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
    }

    /** Aligned with the parent's top edge. */
    public static LayoutRule f() {
        return new LayoutRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
    }

    /** Aligned with the parent's bottom edge. */
    public static LayoutRule g() {
        return LayoutRule.alignParentBottom();
    }

    /** Below the sibling of the id. */
    public static LayoutRule k(ca sibling) {
        return new LayoutRule(RelativeLayout.BELOW, sibling.a());
    }

    /** Below the sibling view of the layout (by the id it is tagged with). */
    public static LayoutRule l(Node sibling) {
        return new LayoutRule(RelativeLayout.BELOW, idOf(sibling));
    }

    /** Above the sibling of the id. */
    public static LayoutRule m(ca sibling) {
        return new LayoutRule(RelativeLayout.ABOVE, sibling.a());
    }

    /** Above the sibling view of the layout (by the id it is tagged with). */
    public static LayoutRule n(Node sibling) {
        return new LayoutRule(RelativeLayout.ABOVE, idOf(sibling));
    }

    /** The id that a view of a layout is tagged with (its os.aa); a view with none cannot be named. */
    static int idOf(Node view) {
        for (Modifier modifier : view.modifiers) {
            if (modifier instanceof aa) {
                return ((aa) modifier).a.a();
            }
        }
        throw new IllegalArgumentException("The view of the rule has no id");
    }
}
