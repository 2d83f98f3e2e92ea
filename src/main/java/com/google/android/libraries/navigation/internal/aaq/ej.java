/*
 * Describes a view tree for an en model as nested os.e_2 nodes, each pairing an Android view class
 * with an array of modifiers and child nodes, and a() returns the RelativeLayout root. The ca
 * fields a through q are wrapped in os.aa to give elements ids, and relative rules inside a()
 * point at sibling elements either by those ids (bx.m, bx.k) or by passing the node itself (bx.n,
 * bx.l). Many values come from lambdas that cast their argument to en, or from db-wrapped sources,
 * rather than being fixed when a() builds the tree. The static alt.a_2.b() check picks between two
 * root shapes (an expanded plus compact pair, or one main layout) and adds extra modifiers in a
 * few places. The static helpers b, c, h and i take no part in a(): a pixel conversion, two
 * boolean checks on en, and a typeface lookup.
 */
package com.google.android.libraries.navigation.internal.aaq;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.gmm.base.views.linear.RoundedFrameLayout;
import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.internal.drawable.j_2;
import com.google.android.libraries.navigation.internal.wk.a$c;

/**
 * Parameterised on en, which is why every model lambda in a() casts its argument with (en); a
 * model of any other type would throw ClassCastException at that cast.
 */
public class ej extends com.google.android.libraries.navigation.internal.on.bq<en> {
    /**
     * Each of a through q is its own new ca instance, so ids compare distinct even though they are
     * built the same way. a is the id of the CompassButtonView, and the compass row's rule bx.k(a)
     * refers to it; both stay children of compassContainer.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca a = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the icon FrameLayout that holds the first ImageView.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca b = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the step card RelativeLayout; expanded and main rules refer to that node directly
     * through bx.l(stepCard), not through this id.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca c = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the rounded container whose RoundedFrameLayout child binds model.a().
     */
    public static final com.google.android.libraries.navigation.internal.on.ca d = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the top row, the anchor that both side column variants and the non-flag corner frame
     * pass to bx.n.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca e = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the footer RelativeLayout, the last child of the root in both branches.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca f = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the detail RelativeLayout, the only node whose binding receives the ej instance
     * itself.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca g = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the list LinearLayout in the flag variant of the side column; the detail wrapper sits
     * against it with bx.m(h), so both must stay in the same RelativeLayout.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca h = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the innermost TextView of the label stack.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca i = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the outer label FrameLayout.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca j = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the empty placeholder FrameLayout, always the last of the four column children.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca k = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the corner frame. overlayContainer and trailingIconLayout both use bx.m(l), so in each
     * branch they share a parent with the corner frame: compactLayout under the flag, mainLayout
     * otherwise.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca l = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the bottom row; compactLayout refers to it as bx.m(m), while expandedLayout and
     * mainLayout refer to the node through bx.n(bottomRow).
     */
    public static final com.google.android.libraries.navigation.internal.on.ca m = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the secondary FrameLayout that binds model.q() through ag.aW.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca n = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the background FrameLayout nested first inside the step card.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca o = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Id of the trailing icon RelativeLayout.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca p = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Given both to the container j() builds and to the compass row in a(), so those two views
     * share one id.
     */
    public static final com.google.android.libraries.navigation.internal.on.ca q = new com.google.android.libraries.navigation.internal.on.ca();
    /**
     * Passed to both ag.W and ag.I of the compass button, so changing it resizes the button in
     * both directions at once.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 r = com.google.android.libraries.navigation.internal.ox.a_2.f(64);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 s = com.google.android.libraries.navigation.internal.ox.a_2.f(60);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 t = com.google.android.libraries.navigation.internal.ox.a_2.f(16);
    /**
     * Value 15. j() uses it as the leading spacing and as the fallback inside the trailing spacing
     * rule, and the compass button passes it to ag.N.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 u = com.google.android.libraries.navigation.internal.ox.a_2.f(15);
    /**
     * Value 12; the first alternative of j()'s trailing spacing rule. labelFrameInset in a() also
     * holds 12 but is a separate a_2, so editing w leaves the label inset alone.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 w = com.google.android.libraries.navigation.internal.ox.a_2.f(12);
    /**
     * Passed to ag.I on the label TextView, the same call the compass button makes with r.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 x = com.google.android.libraries.navigation.internal.ox.a_2.f(40);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 y = com.google.android.libraries.navigation.internal.ox.a_2.f(16);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 z = com.google.android.libraries.navigation.internal.ox.a_2.f(552);
    /**
     * Value 16, handed to cf.c together with TOP_CORNER_RADIUS for the RoundedFrameLayout. t, y
     * and A each call a_2.f(16) separately, so each can change on its own.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 A = com.google.android.libraries.navigation.internal.ox.a_2.f(16);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 B = com.google.android.libraries.navigation.internal.ox.a_2.h(26);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 C = com.google.android.libraries.navigation.internal.ox.a_2.h(14);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 D = com.google.android.libraries.navigation.internal.ox.a_2.h(14);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 E = com.google.android.libraries.navigation.internal.ox.a_2.h(24);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 F = com.google.android.libraries.navigation.internal.ox.a_2.h(14);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 G = com.google.android.libraries.navigation.internal.ox.a_2.h(14);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 H = com.google.android.libraries.navigation.internal.ox.a_2.h(24);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 I = com.google.android.libraries.navigation.internal.ox.a_2.h(22);
    /**
     * Passed to ag.at, ag.ar and ag.ao of the step card, so its top, start and end entries all
     * follow this one value.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 J = com.google.android.libraries.navigation.internal.ox.a_2.f(8);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 K = com.google.android.libraries.navigation.internal.ox.a_2.f(20);
    /**
     * Passed to ag.ar and ag.ao of the rounded container.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 L = com.google.android.libraries.navigation.internal.ox.a_2.f(8);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 M = com.google.android.libraries.navigation.internal.ox.a_2.f(9);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 N = com.google.android.libraries.navigation.internal.ox.a_2.f(7);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 O = com.google.android.libraries.navigation.internal.ox.a_2.h(30);
    public static final com.google.android.libraries.navigation.internal.ox.a_2 P = com.google.android.libraries.navigation.internal.ox.a_2.h(30);
    /**
     * Given to ag.R on the background frame inside the step card.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 Q = com.google.android.libraries.navigation.internal.ox.a_2.f(96);
    /**
     * The second width alternative in j() (238), chosen against S by the cp condition.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 R = com.google.android.libraries.navigation.internal.ox.a_2.f(238);
    /**
     * The first width alternative in j() (171), paired with the cp condition before R.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 S = com.google.android.libraries.navigation.internal.ox.a_2.f(171);
    /**
     * Passed to ag.at on the compass row.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 T = com.google.android.libraries.navigation.internal.ox.a_2.f(24);
    /**
     * Value 8. It is the first alternative of j()'s bottom rule, the compass row's ag.N, and the
     * start and end entries of overlayContainer. J and L also hold 8 but are separate fields.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 U = com.google.android.libraries.navigation.internal.ox.a_2.f(8);
    /**
     * Bottom entry (ag.am) of overlayContainer.
     */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 V = com.google.android.libraries.navigation.internal.ox.a_2.f(20);
    /**
     * Built by j_2.e rather than a_2.f and typed ao. It feeds ag.ar and ag.ao of the icon frame,
     * the secondary frame and the trailing icon layout.
     */
    public static final com.google.android.libraries.navigation.internal.ox.ao W = j_2.e(com.google.android.libraries.navigation.internal.d.c_2.c);
    /**
     * Bottom entry (ag.am) for the same three frames that take W at start and end.
     */
    public static final com.google.android.libraries.navigation.internal.ox.ao X = j_2.e(com.google.android.libraries.navigation.internal.d.c_2.b);
    public static final com.google.android.libraries.navigation.internal.ox.ao Y = com.google.android.libraries.navigation.internal.ox.a_2.f(88);
    /**
     * Passed to ag.f on the background frame inside the step card.
     */
    private static final com.google.android.libraries.navigation.internal.on.bw Z = cw.a;
    /**
     * Wraps cx.a with db.d and is the source of the TURN_CARD_STEP_STYLE entry of the step
     * binding.
     */
    private static final com.google.android.libraries.navigation.internal.on.db aa = com.google.android.libraries.navigation.internal.on.db.d(cx.a);
    /**
     * Wraps cy.a with db.d and is the source of the TURN_CARD_STEP_DIMENSIONS entry of the step
     * binding.
     */
    private static final com.google.android.libraries.navigation.internal.on.db ab = com.google.android.libraries.navigation.internal.on.db.d(cy.a);

    /** Converts a pixel value into density-independent pixels, dropping the fraction. */
    public static int b(int px, Context context) {
        // density is a float, so the division runs in float and the cast truncates toward zero:
        // 150 px at density 2.625 gives 57.14 and returns 57, and -150 gives -57. A density of 0
        // makes the quotient infinite, which the cast turns into Integer.MAX_VALUE for positive
        // px, and 0/0 yields NaN, which casts to 0.
        return (int) (px / context.getResources().getDisplayMetrics().density);
    }

    /**
     * True only when model.B() is true and l_2.a returns false. Because && short-circuits, l_2.a
     * runs only after B() has returned true.
     */
    public static boolean c(en model, Context context) {
        return model.B() && !l_2.a(model, context);
    }

    /**
     * h is true only when i() is true and c is false, that is when B() is false or l_2.a returns
     * true. B() and l_2.a run only after i() returns true. Example: i() true, B() true, l_2.a
     * false gives c true and so h false; with l_2.a true instead, c is false and h is true.
     */
    public static boolean h(en model, Context context) {
        return model.i() && !c(model, context);
    }

    /** Returns the typeface of the given style, or the default typeface when the style has none. */
    public static Typeface i(a$c style) {
        // The fallback ac.e is returned unless the whole chain style, e and a is non-null.
        Typeface typeface = com.google.android.libraries.navigation.internal.on.ac.e;
        if (style != null) {
            // The cast needs style to be a wv.i; any other a$c implementation throws
            // ClassCastException here, after the null check on style but before e is read.
            com.google.android.libraries.navigation.internal.ox.bg fontRef = ((com.google.android.libraries.navigation.internal.wv.i) style).e;
            if (fontRef != null) {
                // Likewise requires the font reference to be an ox.bf.
                Typeface fontTypeface = ((com.google.android.libraries.navigation.internal.ox.bf) fontRef).a;
                if (fontTypeface != null) {
                    // Returns early only when style, its e and that e's a are all non-null.
                    return fontTypeface;
                }
            }
        }
        // Reached for a null style, a null e or a null a; each of these gives the same default.
        return typeface;
    }

    /** Wraps the given child in a linear layout whose width, margins and rules switch on the card's conditions. */
    private static final com.google.android.libraries.navigation.internal.os.g_2 j(com.google.android.libraries.navigation.internal.os.m_2 child) {
        // Each call builds three fresh db conditions from cl.a_3, cm.a_3 and cn.a_3. These three
        // are reused by the container binding and by every r_2 rule below, so width, spacing and
        // alignment all read the same sources.
        com.google.android.libraries.navigation.internal.on.db leadingCondition = com.google.android.libraries.navigation.internal.on.db.d(cl.a_3);
        com.google.android.libraries.navigation.internal.on.db trailingCondition = com.google.android.libraries.navigation.internal.on.db.d(cm.a_3);
        com.google.android.libraries.navigation.internal.on.db bottomCondition = com.google.android.libraries.navigation.internal.on.db.d(cn.a_3);
        // Uses q, the same id a() gives the compass row; views built from this container and that
        // row carry one id between them.
        com.google.android.libraries.navigation.internal.os.aa containerId = new com.google.android.libraries.navigation.internal.os.aa(q);
        // co takes the conditions in the order leading, bottom, trailing, while cp takes trailing
        // then leading and cq takes leading then trailing. Keep each constructor's argument order
        // when editing.
        com.google.android.libraries.navigation.internal.os.y_2 containerBinding = com.google.android.libraries.navigation.internal.on.bh.b(new co(leadingCondition,
                bottomCondition, trailingCondition));
        com.google.android.libraries.navigation.internal.os.w_2 containerRules = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.f());
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT; this one Integer feeds both ag.V and ag.H
        // of the container.
        Integer wrapContent = -2;
        com.google.android.libraries.navigation.internal.os.w_2 containerWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 containerHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        // cp combines trailing and leading to choose between S (171) and R (238), both passed
        // through ag.R.
        cp widthCondition = new cp(trailingCondition, leadingCondition);
        com.google.android.libraries.navigation.internal.os.w_2 narrowWidth = com.google.android.libraries.navigation.internal.on.ag.R(S);
        com.google.android.libraries.navigation.internal.os.w_2 wideWidth = com.google.android.libraries.navigation.internal.on.ag.R(R);
        // Every r_2 in this file receives the condition first, then its first alternative, then
        // its second, the same shape cf.e uses with bare lambdas.
        com.google.android.libraries.navigation.internal.os.r_2 widthRule = new com.google.android.libraries.navigation.internal.os.r_2(widthCondition,
                narrowWidth, wideWidth);
        // Pairs u (15) with a zero value built fresh by a_2.f(0), so the leading entry is either
        // 15 or 0 depending on leadingCondition.
        com.google.android.libraries.navigation.internal.os.w_2 leadingSpacing = com.google.android.libraries.navigation.internal.on.ag.P(u);
        com.google.android.libraries.navigation.internal.os.w_2 noLeadingSpacing = com.google.android.libraries.navigation.internal.on.ag.P(com.google.android.libraries.navigation.internal.ox.a_2.f(0));
        com.google.android.libraries.navigation.internal.os.r_2 leadingSpacingRule = new com.google.android.libraries.navigation.internal.os.r_2(leadingCondition,
                leadingSpacing, noLeadingSpacing);
        // The bottom entry switches between U (8) and a fresh zero on bottomCondition.
        com.google.android.libraries.navigation.internal.os.w_2 bottomSpacing = com.google.android.libraries.navigation.internal.on.ag.N(U);
        com.google.android.libraries.navigation.internal.os.w_2 noBottomSpacing = com.google.android.libraries.navigation.internal.on.ag.N(com.google.android.libraries.navigation.internal.ox.a_2.f(0));
        com.google.android.libraries.navigation.internal.os.r_2 bottomSpacingRule = new com.google.android.libraries.navigation.internal.os.r_2(bottomCondition,
                bottomSpacing, noBottomSpacing);
        // These three values make up a nested choice: trailingSpacing (w, 12) with
        // trailingCondition, otherwise fallbackSpacing (u, 15) or zeroSpacing (0) depending on
        // leadingCondition.
        com.google.android.libraries.navigation.internal.os.w_2 trailingSpacing = com.google.android.libraries.navigation.internal.on.ag.P(w);
        com.google.android.libraries.navigation.internal.os.w_2 fallbackSpacing = com.google.android.libraries.navigation.internal.on.ag.P(u);
        com.google.android.libraries.navigation.internal.os.w_2 zeroSpacing = com.google.android.libraries.navigation.internal.on.ag.P(com.google.android.libraries.navigation.internal.ox.a_2.f(0));
        // This inner rule does not go into the modifier array itself; it is the second alternative
        // of trailingSpacingRule below.
        com.google.android.libraries.navigation.internal.os.r_2 fallbackSpacingRule = new com.google.android.libraries.navigation.internal.os.r_2(leadingCondition,
                fallbackSpacing, zeroSpacing);
        // Nesting gives three outcomes from two conditions. For example, with the trailing
        // condition not met and the leading one met, the pair resolves to the inner rule and then
        // to u (15); with neither met it resolves to 0.
        com.google.android.libraries.navigation.internal.os.r_2 trailingSpacingRule = new com.google.android.libraries.navigation.internal.os.r_2(trailingCondition,
                trailingSpacing, fallbackSpacingRule);
        // cq combines leading and trailing to choose between the bx.d() and bx.e() rule sets.
        cq alignmentCondition = new cq(leadingCondition, trailingCondition);
        com.google.android.libraries.navigation.internal.os.w_2 matchedRules = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.d());
        com.google.android.libraries.navigation.internal.os.w_2 otherRules = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.e());
        // Ten modifiers, then the wrapped child as the eleventh and last entry; the id, binding,
        // base rules and sizes come before the four r_2 rules.
        com.google.android.libraries.navigation.internal.os.m_2[] modifiers = {containerId, containerBinding, containerRules,
                containerWidth, containerHeight, widthRule, leadingSpacingRule, bottomSpacingRule, trailingSpacingRule,
                new com.google.android.libraries.navigation.internal.os.r_2(alignmentCondition, matchedRules, otherRules), child};
        // a() calls this once per branch, each time with overlayFrame as the child, and places the
        // result first among the root's child nodes.
        return new com.google.android.libraries.navigation.internal.os.e_2(LinearLayout.class, modifiers);
    }

    /** Builds the view hierarchy of the turn card. */
    @Override
    public final com.google.android.libraries.navigation.internal.os.g_2 a() {
        // Boxed 1 passed to ag.ak by both side column variants.
        Integer one = 1;
        com.google.android.libraries.navigation.internal.os.aa backgroundId = new com.google.android.libraries.navigation.internal.os.aa(o);
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT; matchParent and wrapContent are reused as
        // the size values throughout a().
        Integer matchParent = -1;
        com.google.android.libraries.navigation.internal.os.w_2 backgroundWidth = com.google.android.libraries.navigation.internal.on.ag.V(matchParent);
        Integer wrapContent = -2;
        // The background frame has id o, passes Q to ag.R, feeds dg.a to ag.y and Z to ag.f, and
        // has no child nodes.
        com.google.android.libraries.navigation.internal.os.m_2[] backgroundModifiers = {backgroundId, backgroundWidth,
                com.google.android.libraries.navigation.internal.on.ag.H(wrapContent),
                com.google.android.libraries.navigation.internal.on.ag.R(Q),
                com.google.android.libraries.navigation.internal.on.ag.y(com.google.android.libraries.navigation.internal.on.db.d(dg.a)),
                com.google.android.libraries.navigation.internal.on.ag.f(Z)};
        // Nested inside stepCard rather than attached to the root, so it exists only where the
        // step card does.
        com.google.android.libraries.navigation.internal.os.e_2 backgroundFrame = new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class,
                backgroundModifiers);

        // The step card carries id c. Expanded and main rules use bx.l(stepCard), which passes
        // this node itself.
        com.google.android.libraries.navigation.internal.os.aa stepCardId = new com.google.android.libraries.navigation.internal.os.aa(c);
        // ag.G receives model.f().
        com.google.android.libraries.navigation.internal.os.w_2 stepCardAction = com.google.android.libraries.navigation.internal.on.ag.G(model -> ((en) model)
                .f());
        com.google.android.libraries.navigation.internal.os.w_2 stepCardRules = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.f());
        com.google.android.libraries.navigation.internal.os.w_2 stepCardBackground = com.google.android.libraries.navigation.internal.on.ag.X(com.google.android.libraries.navigation.internal.on.db.d(bv.a));
        com.google.android.libraries.navigation.internal.os.w_2 stepCardHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 stepCardPaddingTop = com.google.android.libraries.navigation.internal.on.ag.at(J);
        com.google.android.libraries.navigation.internal.os.w_2 stepCardPaddingStart = com.google.android.libraries.navigation.internal.on.ag.ar(J);
        com.google.android.libraries.navigation.internal.os.w_2 stepCardPaddingEnd = com.google.android.libraries.navigation.internal.on.ag.ao(J);
        // A new aau.w_2 on every call of a(), bound below together with cg.a and the three keyed
        // entries.
        com.google.android.libraries.navigation.internal.aau.w_2 stepContent = new com.google.android.libraries.navigation.internal.aau.w_2();
        // The three ac entries share this single source vx.b_2.a and differ in their vx.a_2 key
        // and value: aa for the style, cr.a for the view settings, ab for the dimensions.
        com.google.android.libraries.navigation.internal.on.cv cardSource = com.google.android.libraries.navigation.internal.vx.b_2.a;
        com.google.android.libraries.navigation.internal.os.ac stepStyle = new com.google.android.libraries.navigation.internal.os.ac(com.google.android.libraries.navigation.internal.vx.a_2.TURN_CARD_STEP_STYLE,
                aa, cardSource);
        com.google.android.libraries.navigation.internal.os.ac viewSettings = new com.google.android.libraries.navigation.internal.os.ac(com.google.android.libraries.navigation.internal.vx.a_2.TURN_CARD_VIEW_SETTINGS,
                com.google.android.libraries.navigation.internal.on.db.d(cr.a), cardSource);
        // Last argument of the binding is ag.J over cz.a.
        com.google.android.libraries.navigation.internal.os.j_2 stepBinding = com.google.android.libraries.navigation.internal.on.ag.aV(stepContent,
                cg.a, stepStyle, viewSettings,
                new com.google.android.libraries.navigation.internal.os.ac(com.google.android.libraries.navigation.internal.vx.a_2.TURN_CARD_STEP_DIMENSIONS, ab, cardSource),
                com.google.android.libraries.navigation.internal.on.ag.J(com.google.android.libraries.navigation.internal.on.db.d(cz.a)));
        // When alt.a_2.b() is false, m_2.e takes this slot, so the array keeps eleven entries in
        // either case. The same flag also shapes the bottom row, the side column, the corner frame
        // and the root.
        com.google.android.libraries.navigation.internal.os.m_2 stepCardExtra = com.google.android.libraries.navigation.internal.alt.a_2.b()
                ? com.google.android.libraries.navigation.internal.on.ag.ag(com.google.android.libraries.navigation.internal.on.db.d(da.a))
                : com.google.android.libraries.navigation.internal.os.m_2.e;
        com.google.android.libraries.navigation.internal.os.m_2[] stepCardModifiers = {stepCardId, stepCardAction, stepCardRules,
                stepCardBackground, stepCardHeight, stepCardPaddingTop, stepCardPaddingStart, stepCardPaddingEnd,
                backgroundFrame, stepBinding, stepCardExtra};
        com.google.android.libraries.navigation.internal.os.e_2 stepCard = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                stepCardModifiers);

        // The top row has id e and no child nodes. Both side column variants pass it to bx.n, and
        // so does the non-flag corner frame; in each case topRow shares the parent (expandedLayout
        // or mainLayout) with them.
        com.google.android.libraries.navigation.internal.os.aa topRowId = new com.google.android.libraries.navigation.internal.os.aa(e);
        com.google.android.libraries.navigation.internal.os.m_2[] topRowModifiers = {topRowId,
                com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.g()),
                com.google.android.libraries.navigation.internal.on.ag.X(com.google.android.libraries.navigation.internal.on.db.d(db.a)),
                com.google.android.libraries.navigation.internal.on.ag.H(wrapContent)};
        com.google.android.libraries.navigation.internal.os.e_2 topRow = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                topRowModifiers);

        // The rounded container has id d; the first alternative of the bottom row's dd.a rule sits
        // against it through bx.n(roundedContainer). Both are direct children of the root in both
        // branches.
        com.google.android.libraries.navigation.internal.os.aa roundedContainerId = new com.google.android.libraries.navigation.internal.os.aa(d);
        // ag.y receives model.h().
        com.google.android.libraries.navigation.internal.os.w_2 roundedContainerVisibility = com.google.android.libraries.navigation.internal.on.ag.y(model -> ((en) model)
                .h());
        com.google.android.libraries.navigation.internal.os.w_2 roundedContainerRules = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.g());
        com.google.android.libraries.navigation.internal.os.w_2 roundedContainerBackground = com.google.android.libraries.navigation.internal.on.ag.X(com.google.android.libraries.navigation.internal.on.db.d(dc.a));
        com.google.android.libraries.navigation.internal.os.w_2 roundedContainerHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 roundedContainerPaddingStart = com.google.android.libraries.navigation.internal.on.ag.ar(L);
        com.google.android.libraries.navigation.internal.os.w_2 roundedContainerPaddingEnd = com.google.android.libraries.navigation.internal.on.ag.ao(L);
        com.google.android.libraries.navigation.internal.os.w_2 roundedFrameWidth = com.google.android.libraries.navigation.internal.on.ag.V(matchParent);
        com.google.android.libraries.navigation.internal.os.w_2 roundedFrameHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        // The RoundedFrameLayout passes matchParent and wrapContent to ag.V and ag.H, takes
        // TOP_CORNER_RADIUS with A (16) and RoundedFrameLayout.t0 through cf.c, and binds a new
        // aau.d_2 to model.a().
        com.google.android.libraries.navigation.internal.os.m_2[] roundedFrameModifiers = {roundedFrameWidth, roundedFrameHeight,
                com.google.android.libraries.navigation.internal.on.cf.c(belnozo.CornerType.TOP_CORNER_RADIUS, A,
                RoundedFrameLayout.t0),
                com.google.android.libraries.navigation.internal.on.ag.aV(new com.google.android.libraries.navigation.internal.aau.d_2(),
                model -> ((en) model).a())};
        com.google.android.libraries.navigation.internal.os.e_2 roundedFrame = new com.google.android.libraries.navigation.internal.os.e_2(RoundedFrameLayout.class,
                roundedFrameModifiers);
        com.google.android.libraries.navigation.internal.os.m_2[] roundedContainerModifiers = {roundedContainerId, roundedContainerVisibility,
                roundedContainerRules, roundedContainerBackground, roundedContainerHeight, roundedContainerPaddingStart,
                roundedContainerPaddingEnd, roundedFrame};
        com.google.android.libraries.navigation.internal.os.e_2 roundedContainer = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                roundedContainerModifiers);

        // The bottom row has id m. compactLayout refers to it by that id, while expanded and main
        // rules use the node via bx.n(bottomRow).
        com.google.android.libraries.navigation.internal.os.aa bottomRowId = new com.google.android.libraries.navigation.internal.os.aa(m);
        // cf.e takes the bare dd.a and two T alternatives: one anchored to roundedContainer
        // through bx.n, the other bx.g() alone.
        com.google.android.libraries.navigation.internal.os.w_2 bottomRowRules = com.google.android.libraries.navigation.internal.on.cf.e(dd.a,
                com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.n(roundedContainer)),
                com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.g()));
        com.google.android.libraries.navigation.internal.os.w_2 bottomRowBackground = com.google.android.libraries.navigation.internal.on.ag.X(com.google.android.libraries.navigation.internal.on.db.d(de.a));
        com.google.android.libraries.navigation.internal.os.w_2 bottomRowHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        // Same flag check as the step card: ag.ag over df.a under the flag, m_2.e otherwise.
        com.google.android.libraries.navigation.internal.os.m_2 bottomRowExtra = com.google.android.libraries.navigation.internal.alt.a_2.b()
                ? com.google.android.libraries.navigation.internal.on.ag.ag(com.google.android.libraries.navigation.internal.on.db.d(df.a))
                : com.google.android.libraries.navigation.internal.os.m_2.e;
        com.google.android.libraries.navigation.internal.os.m_2[] bottomRowModifiers = {bottomRowId, bottomRowRules, bottomRowBackground,
                bottomRowHeight, bottomRowExtra};
        com.google.android.libraries.navigation.internal.os.e_2 bottomRow = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                bottomRowModifiers);

        // This single overlayFrame node goes into three parents: the container from j(), the
        // compass row, and overlayContainer. Each root branch holds all three, since
        // overlayContainer sits in compactLayout under the flag and in mainLayout otherwise.
        com.google.android.libraries.navigation.internal.os.m_2[] overlayFrameModifiers = {com.google.android.libraries.navigation.internal.on.ag.V(wrapContent),
                com.google.android.libraries.navigation.internal.on.ag.H(wrapContent),
                com.google.android.libraries.navigation.internal.on.ag.aV(new com.google.android.libraries.navigation.internal.aau.r_2(),
                model -> ((en) model).o())};
        com.google.android.libraries.navigation.internal.os.e_2 overlayFrame = new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class,
                overlayFrameModifiers);

        // The compass container feeds bw.a_3 to ag.y and bx.a to ag.aS, and passes matchParent in
        // both ag.V and ag.H.
        com.google.android.libraries.navigation.internal.os.w_2 compassContainerVisibility = com.google.android.libraries.navigation.internal.on.ag.y(com.google.android.libraries.navigation.internal.on.db.d(bw.a_3));
        com.google.android.libraries.navigation.internal.os.w_2 compassContainerWidth = com.google.android.libraries.navigation.internal.on.ag.V(matchParent);
        com.google.android.libraries.navigation.internal.os.w_2 compassContainerHeight = com.google.android.libraries.navigation.internal.on.ag.H(matchParent);
        com.google.android.libraries.navigation.internal.os.w_2 compassContainerTouch = com.google.android.libraries.navigation.internal.on.ag.aS(com.google.android.libraries.navigation.internal.on.db.d(bx.a));
        // Compass button id a; the compass row's bx.k(a) rule relies on the button being its
        // sibling inside compassContainer.
        com.google.android.libraries.navigation.internal.os.aa compassId = new com.google.android.libraries.navigation.internal.os.aa(a);
        com.google.android.libraries.navigation.internal.os.w_2 compassVisibility = com.google.android.libraries.navigation.internal.on.ag.y(com.google.android.libraries.navigation.internal.on.db.d(by.a));
        com.google.android.libraries.navigation.internal.os.w_2 compassRules = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.e());
        com.google.android.libraries.navigation.internal.os.w_2 compassWidth = com.google.android.libraries.navigation.internal.on.ag.W(r);
        com.google.android.libraries.navigation.internal.os.w_2 compassHeight = com.google.android.libraries.navigation.internal.on.ag.I(r);
        // ag.S receives bz.a and ag.N receives u (15).
        com.google.android.libraries.navigation.internal.os.w_2 compassState = com.google.android.libraries.navigation.internal.on.ag.S(com.google.android.libraries.navigation.internal.on.db.d(bz.a));
        com.google.android.libraries.navigation.internal.os.w_2 compassSpacing = com.google.android.libraries.navigation.internal.on.ag.N(u);
        com.google.android.libraries.navigation.internal.os.m_2[] compassModifiers = {compassId, compassVisibility, compassRules, compassWidth,
                compassHeight, compassState, compassSpacing};
        com.google.android.libraries.navigation.internal.ox.a_2 compassSize = CompassButtonView.a;
        com.google.android.libraries.navigation.internal.os.e_2 compassButton = new com.google.android.libraries.navigation.internal.os.e_2(CompassButtonView.class,
                compassModifiers);
        // The compass row is a LinearLayout with id q holding overlayFrame, and it binds ca.a_3
        // through bh.b.
        com.google.android.libraries.navigation.internal.os.aa compassRowId = new com.google.android.libraries.navigation.internal.os.aa(q);
        com.google.android.libraries.navigation.internal.os.w_2 compassRowWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 compassRowHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 compassRowSpacing = com.google.android.libraries.navigation.internal.on.ag.N(U);
        com.google.android.libraries.navigation.internal.os.y_2 compassRowBinding = com.google.android.libraries.navigation.internal.on.bh.b(com.google.android.libraries.navigation.internal.on.db.d(ca.a_3));
        // The rules pair bx.k(a) with bx.e(). The row follows its bx.e() set with ag.at(T), after
        // the binding.
        com.google.android.libraries.navigation.internal.os.m_2[] compassRowModifiers = {compassRowId, overlayFrame, compassRowWidth,
                compassRowHeight, compassRowSpacing, compassRowBinding,
                com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.k(a),
                com.google.android.libraries.navigation.internal.on.bx.e()),
                com.google.android.libraries.navigation.internal.on.ag.at(T)};
        // The four ag.as/au/ap/an entries read model r(), s(), t() and u() in that order. The same
        // four lambdas recur in expandedLayout, mainLayout and compactLayout, so a change to one
        // should be made to all four.
        com.google.android.libraries.navigation.internal.os.m_2[] compassContainerModifiers = {compassContainerVisibility, compassContainerWidth,
                compassContainerHeight, compassContainerTouch, compassButton,
                new com.google.android.libraries.navigation.internal.os.e_2(LinearLayout.class, compassRowModifiers),
                com.google.android.libraries.navigation.internal.on.ag.as(model -> ((en) model).r()),
                com.google.android.libraries.navigation.internal.on.ag.au(model -> ((en) model).s()),
                com.google.android.libraries.navigation.internal.on.ag.ap(model -> ((en) model).t()),
                com.google.android.libraries.navigation.internal.on.ag.an(model -> ((en) model).u())};
        com.google.android.libraries.navigation.internal.os.e_2 compassContainer = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                compassContainerModifiers);

        // The icon frame has id b and passes cb.a to ag.x; its ImageView passes cc.a to ag.x.
        // Start and end take W and bottom takes X.
        com.google.android.libraries.navigation.internal.os.aa iconFrameId = new com.google.android.libraries.navigation.internal.os.aa(b);
        com.google.android.libraries.navigation.internal.os.w_2 iconFrameBinding = com.google.android.libraries.navigation.internal.on.ag.x(cb.a);
        com.google.android.libraries.navigation.internal.os.w_2 iconFrameWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 iconFrameHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 iconFramePaddingStart = com.google.android.libraries.navigation.internal.on.ag.ar(W);
        com.google.android.libraries.navigation.internal.os.w_2 iconFramePaddingEnd = com.google.android.libraries.navigation.internal.on.ag.ao(W);
        com.google.android.libraries.navigation.internal.os.w_2 iconFramePaddingBottom = com.google.android.libraries.navigation.internal.on.ag.am(X);
        com.google.android.libraries.navigation.internal.os.w_2 iconBinding = com.google.android.libraries.navigation.internal.on.ag.x(cc.a);
        // The same resource goes to ag.aB for this icon and for the trailing icon further down.
        Integer iconResource = com.google.android.libraries.navigation.internal.d.d_2.l;
        com.google.android.libraries.navigation.internal.os.w_2 iconSource = com.google.android.libraries.navigation.internal.on.ag.aB(iconResource);
        com.google.android.libraries.navigation.internal.os.w_2 iconWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 iconHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        com.google.android.libraries.navigation.internal.os.m_2[] iconModifiers = {iconBinding, iconSource, iconWidth, iconHeight};
        com.google.android.libraries.navigation.internal.os.m_2[] iconFrameModifiers = {iconFrameId, iconFrameBinding, iconFrameWidth,
                iconFrameHeight, iconFramePaddingStart, iconFramePaddingEnd, iconFramePaddingBottom,
                new com.google.android.libraries.navigation.internal.os.e_2(ImageView.class, iconModifiers)};
        com.google.android.libraries.navigation.internal.os.e_2 iconFrame = new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class,
                iconFrameModifiers);

        // ag.y receives model.p(); the frame then binds a new dn.at to model.q() through ag.aW,
        // not ag.aV.
        com.google.android.libraries.navigation.internal.os.aa secondaryFrameId = new com.google.android.libraries.navigation.internal.os.aa(n);
        com.google.android.libraries.navigation.internal.os.w_2 secondaryFrameVisibility = com.google.android.libraries.navigation.internal.on.ag.y(model -> ((en) model)
                .p());
        com.google.android.libraries.navigation.internal.os.w_2 secondaryFrameWidth = com.google.android.libraries.navigation.internal.on.ag.V(matchParent);
        com.google.android.libraries.navigation.internal.os.w_2 secondaryFrameHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 secondaryFramePaddingStart = com.google.android.libraries.navigation.internal.on.ag.ar(W);
        com.google.android.libraries.navigation.internal.os.w_2 secondaryFramePaddingEnd = com.google.android.libraries.navigation.internal.on.ag.ao(W);
        com.google.android.libraries.navigation.internal.os.w_2 secondaryFramePaddingBottom = com.google.android.libraries.navigation.internal.on.ag.am(X);
        // This single Boolean.FALSE feeds every ag.m and ag.o entry: secondary frame, both side
        // column variants, expandedLayout and the flag root.
        Boolean disabled = Boolean.FALSE;
        com.google.android.libraries.navigation.internal.os.w_2 secondaryFrameClipChildren = com.google.android.libraries.navigation.internal.on.ag.m(disabled);
        com.google.android.libraries.navigation.internal.os.w_2 secondaryFrameClipPadding = com.google.android.libraries.navigation.internal.on.ag.o(disabled);
        // One dn.at instance per call of a(); the secondary frame appears in both side column
        // variants, but only one variant is built per call.
        com.google.android.libraries.navigation.internal.dn.at secondaryView = new com.google.android.libraries.navigation.internal.dn.at();
        com.google.android.libraries.navigation.internal.on.db secondaryContent = model -> ((en) model).q();
        com.google.android.libraries.navigation.internal.os.m_2[] secondaryFrameModifiers = {secondaryFrameId, secondaryFrameVisibility,
                secondaryFrameWidth, secondaryFrameHeight, secondaryFramePaddingStart, secondaryFramePaddingEnd,
                secondaryFramePaddingBottom, secondaryFrameClipChildren, secondaryFrameClipPadding,
                com.google.android.libraries.navigation.internal.on.ag.aW(secondaryView, secondaryContent)};
        com.google.android.libraries.navigation.internal.os.e_2 secondaryFrame = new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class,
                secondaryFrameModifiers);

        // ag.y receives model.g().
        com.google.android.libraries.navigation.internal.os.w_2 labelFrameVisibility = com.google.android.libraries.navigation.internal.on.ag.y(model -> ((en) model)
                .g());
        com.google.android.libraries.navigation.internal.os.aa labelFrameId = new com.google.android.libraries.navigation.internal.os.aa(j);
        com.google.android.libraries.navigation.internal.os.w_2 labelFrameWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 labelFrameHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        // One a_2 object passed four times to ag.al, so the four entries always match.
        com.google.android.libraries.navigation.internal.ox.a_2 labelFrameInset = com.google.android.libraries.navigation.internal.ox.a_2.f(12);
        com.google.android.libraries.navigation.internal.os.w_2 labelFramePadding = com.google.android.libraries.navigation.internal.on.ag.al(labelFrameInset,
                labelFrameInset, labelFrameInset, labelFrameInset);
        com.google.android.libraries.navigation.internal.os.w_2 labelBackgroundWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 labelBackgroundHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        // labelColorRes is read twice: j_2.f turns it into labelColor, and j_2.g pairs it with
        // pressedColorRes wrapped by j_2.d. w.e_2.d combines the two into the value for ag.g.
        int labelColorRes = com.google.android.libraries.navigation.internal.d.d_2.n;
        com.google.android.libraries.navigation.internal.ox.ag labelColor = j_2.f(labelColorRes);
        int pressedColorRes = com.google.android.libraries.navigation.internal.d.b_2.t;
        com.google.android.libraries.navigation.internal.os.w_2 labelBackground = com.google.android.libraries.navigation.internal.on.ag.g(com.google.android.libraries.navigation.internal.w.e_2.d(labelColor,
                j_2.g(labelColorRes, j_2.d(pressedColorRes))));
        com.google.android.libraries.navigation.internal.os.w_2 labelInnerWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 labelInnerHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        // android.R.color.transparent set through cf.d with BACKGROUND_COLOR on the middle
        // FrameLayout, between the coloured frame and the TextView.
        Integer transparent = android.R.color.transparent;
        com.google.android.libraries.navigation.internal.os.w_2 labelInnerBackground = com.google.android.libraries.navigation.internal.on.cf.d(com.google.android.libraries.navigation.internal.on.e_2.BACKGROUND_COLOR,
                transparent);
        com.google.android.libraries.navigation.internal.os.aa labelTextId = new com.google.android.libraries.navigation.internal.os.aa(i);
        com.google.android.libraries.navigation.internal.os.w_2 labelTextWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        // Takes x (40) through ag.I while the width stays wrapContent.
        com.google.android.libraries.navigation.internal.os.w_2 labelTextHeight = com.google.android.libraries.navigation.internal.on.ag.I(x);
        // 8388691 is Gravity.START | Gravity.BOTTOM.
        com.google.android.libraries.navigation.internal.os.w_2 labelTextGravity = com.google.android.libraries.navigation.internal.on.ag.K(8388691);
        // ag.z takes a plain 16, not an a_2 like the paddings beside it.
        com.google.android.libraries.navigation.internal.os.w_2 labelTextSize = com.google.android.libraries.navigation.internal.on.ag.z(16);
        com.google.android.libraries.navigation.internal.os.w_2 labelTextPaddingStart = com.google.android.libraries.navigation.internal.on.ag.ar(com.google.android.libraries.navigation.internal.ox.a_2.f(6));
        com.google.android.libraries.navigation.internal.os.w_2 labelTextPaddingEnd = com.google.android.libraries.navigation.internal.on.ag.ao(com.google.android.libraries.navigation.internal.ox.a_2.f(14));
        // The text is a fixed j_2.i value from fe.h_2.aK, set through cf.d with TEXT.
        com.google.android.libraries.navigation.internal.ox.t_2 labelText = j_2.i(com.google.android.libraries.navigation.internal.fe.h_2.aK);
        com.google.android.libraries.navigation.internal.os.w_2 labelTextValue = com.google.android.libraries.navigation.internal.on.cf.d(com.google.android.libraries.navigation.internal.on.e_2.TEXT,
                labelText);
        // Captured by the lambda below: each value passed to ag.af is paired with di.a in a new
        // on.p_2.
        com.google.android.libraries.navigation.internal.on.db labelSource = di.a;
        com.google.android.libraries.navigation.internal.os.w_2 labelTextBinding = com.google.android.libraries.navigation.internal.on.ag.af(value -> new com.google.android.libraries.navigation.internal.on.p_2(labelSource,
                value));
        com.google.android.libraries.navigation.internal.ox.ag labelIcon = j_2.f(com.google.android.libraries.navigation.internal.fe.c_2.o);
        // The TextView receives thirteen entries. After id, sizes, gravity, ag.z, the paddings,
        // text and binding, it gets a DRAWABLE_START icon from fe.c_2.o, o.e_2.h(), ag.aJ over
        // w.e_2.b(j_2.d(n.a_2.d), o.a_2.b()), and ag.g over o.d_2.a().
        com.google.android.libraries.navigation.internal.os.m_2[] labelTextModifiers = {labelTextId, labelTextWidth, labelTextHeight,
                labelTextGravity, labelTextSize, labelTextPaddingStart, labelTextPaddingEnd, labelTextValue, labelTextBinding,
                com.google.android.libraries.navigation.internal.on.cf.d(com.google.android.libraries.navigation.internal.on.e_2.DRAWABLE_START,
                labelIcon), com.google.android.libraries.navigation.internal.o.e_2.h(),
                com.google.android.libraries.navigation.internal.on.ag.aJ(com.google.android.libraries.navigation.internal.w.e_2.b(j_2.d(com.google.android.libraries.navigation.internal.n.a_2.d),
                com.google.android.libraries.navigation.internal.o.a_2.b())),
                com.google.android.libraries.navigation.internal.on.ag.g(com.google.android.libraries.navigation.internal.o.d_2.a())};
        // The label nests four levels deep: labelFrame (id j, insets), the coloured FrameLayout,
        // the transparent FrameLayout, then the TextView (id i).
        com.google.android.libraries.navigation.internal.os.m_2[] labelInnerModifiers = {labelInnerWidth, labelInnerHeight, labelInnerBackground,
                new com.google.android.libraries.navigation.internal.os.e_2(TextView.class, labelTextModifiers)};
        com.google.android.libraries.navigation.internal.os.m_2[] labelBackgroundModifiers = {labelBackgroundWidth, labelBackgroundHeight,
                labelBackground, new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class, labelInnerModifiers)};
        com.google.android.libraries.navigation.internal.os.m_2[] labelFrameModifiers = {labelFrameVisibility, labelFrameId, labelFrameWidth,
                labelFrameHeight, labelFramePadding,
                new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class, labelBackgroundModifiers)};
        com.google.android.libraries.navigation.internal.os.e_2 labelFrame = new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class,
                labelFrameModifiers);

        // new cd(this) hands the ej instance to the binding; no other node in a() receives it.
        com.google.android.libraries.navigation.internal.os.aa detailLayoutId = new com.google.android.libraries.navigation.internal.os.aa(g);
        com.google.android.libraries.navigation.internal.os.y_2 detailLayoutBinding = com.google.android.libraries.navigation.internal.on.bh.b(com.google.android.libraries.navigation.internal.on.db.d(new cd(this)));
        com.google.android.libraries.navigation.internal.os.w_2 detailLayoutWidth = com.google.android.libraries.navigation.internal.on.ag.V(matchParent);
        com.google.android.libraries.navigation.internal.os.w_2 detailLayoutHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        // The same cs.a value is given to cf.b under LAYOUT_GRAVITY and to ag.A.
        cs gravity = cs.a;
        com.google.android.libraries.navigation.internal.os.w_2 detailLayoutGravity = com.google.android.libraries.navigation.internal.on.cf.b(com.google.android.libraries.navigation.internal.on.e_2.LAYOUT_GRAVITY,
                gravity);
        com.google.android.libraries.navigation.internal.os.w_2 detailContentGravity = com.google.android.libraries.navigation.internal.on.ag.A(gravity);
        // A new ic per call of a(), bound to model.d().
        ic detailContent = new ic();
        com.google.android.libraries.navigation.internal.os.m_2[] detailLayoutModifiers = {detailLayoutId, detailLayoutBinding, detailLayoutWidth,
                detailLayoutHeight, detailLayoutGravity, detailContentGravity,
                com.google.android.libraries.navigation.internal.on.ag.aV(detailContent, model -> ((en) model).d())};
        com.google.android.libraries.navigation.internal.os.e_2 detailLayout = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                detailLayoutModifiers);

        // The placeholder frame has id k, wrapContent sizes and no children; both column variants
        // list it after the label frame.
        com.google.android.libraries.navigation.internal.os.m_2[] placeholderModifiers = {new com.google.android.libraries.navigation.internal.os.aa(k),
                com.google.android.libraries.navigation.internal.on.ag.V(wrapContent),
                com.google.android.libraries.navigation.internal.on.ag.H(wrapContent)};
        com.google.android.libraries.navigation.internal.os.e_2 placeholderFrame = new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class,
                placeholderModifiers);

        // Both variants contain detailLayout plus secondaryFrame, iconFrame, labelFrame and
        // placeholderFrame in that order, and both combine bx.n(topRow) with bx.d().
        com.google.android.libraries.navigation.internal.os.e_2 sideColumn;
        // Flag variant: a RelativeLayout whose rules add bx.f() in front of bx.n(topRow) and
        // bx.d(), and whose ag.au takes cf.a instead of model.s().
        if (com.google.android.libraries.navigation.internal.alt.a_2.b()) {
            com.google.android.libraries.navigation.internal.os.w_2 columnWidth = com.google.android.libraries.navigation.internal.on.ag.V(matchParent);
            com.google.android.libraries.navigation.internal.os.w_2 columnHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
            com.google.android.libraries.navigation.internal.os.w_2 columnMarginTop = com.google.android.libraries.navigation.internal.on.ag.au(com.google.android.libraries.navigation.internal.on.db.d(cf.a));
            com.google.android.libraries.navigation.internal.os.w_2 columnRules = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.f(),
                    com.google.android.libraries.navigation.internal.on.bx.n(topRow),
                    com.google.android.libraries.navigation.internal.on.bx.d());
            com.google.android.libraries.navigation.internal.os.w_2 columnClipChildren = com.google.android.libraries.navigation.internal.on.ag.m(disabled);
            // List id h; the detail wrapper below refers to it through bx.m(h).
            com.google.android.libraries.navigation.internal.os.aa listId = new com.google.android.libraries.navigation.internal.os.aa(h);
            com.google.android.libraries.navigation.internal.os.w_2 listOrientation = com.google.android.libraries.navigation.internal.on.ag.ak(one);
            com.google.android.libraries.navigation.internal.os.w_2 listWidth = com.google.android.libraries.navigation.internal.on.ag.V(matchParent);
            com.google.android.libraries.navigation.internal.os.w_2 listHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
            // The four frames become the list's children in the listed order. ag.ag over ch.a
            // comes last.
            com.google.android.libraries.navigation.internal.os.m_2[] listModifiers = {listId, listOrientation, listWidth, listHeight,
                    com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.g()),
                    secondaryFrame, iconFrame, labelFrame, placeholderFrame,
                    com.google.android.libraries.navigation.internal.on.ag.ag(com.google.android.libraries.navigation.internal.on.db.d(ch.a))};
            com.google.android.libraries.navigation.internal.os.e_2 list = new com.google.android.libraries.navigation.internal.os.e_2(LinearLayout.class,
                    listModifiers);
            // The wrapper keeps detailLayout outside the list and places it with bx.m(h) and
            // bx.d(); both nodes are children of this column.
            com.google.android.libraries.navigation.internal.os.w_2 detailWrapperWidth = com.google.android.libraries.navigation.internal.on.ag.V(matchParent);
            com.google.android.libraries.navigation.internal.os.w_2 detailWrapperHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
            com.google.android.libraries.navigation.internal.os.m_2[] detailWrapperModifiers = {detailWrapperWidth, detailWrapperHeight,
                    com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.m(h),
                    com.google.android.libraries.navigation.internal.on.bx.d()), detailLayout};
            com.google.android.libraries.navigation.internal.os.m_2[] sideColumnModifiers = {columnWidth, columnHeight, columnMarginTop,
                    columnRules, columnClipChildren, list,
                    new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class, detailWrapperModifiers)};
            sideColumn = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class, sideColumnModifiers);
        } else {
            // Non-flag variant: a single LinearLayout whose children begin with detailLayout,
            // followed by the same four frames, with ag.aS over ce.a.
            com.google.android.libraries.navigation.internal.os.w_2 columnOrientation = com.google.android.libraries.navigation.internal.on.ag.ak(one);
            com.google.android.libraries.navigation.internal.os.w_2 columnWidth = com.google.android.libraries.navigation.internal.on.ag.V(matchParent);
            com.google.android.libraries.navigation.internal.os.w_2 columnHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
            com.google.android.libraries.navigation.internal.os.m_2[] sideColumnModifiers = {columnOrientation, columnWidth, columnHeight,
                    com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.n(topRow),
                    com.google.android.libraries.navigation.internal.on.bx.d()),
                    com.google.android.libraries.navigation.internal.on.ag.m(disabled),
                    com.google.android.libraries.navigation.internal.on.ag.aS(com.google.android.libraries.navigation.internal.on.db.d(ce.a)),
                    detailLayout, secondaryFrame, iconFrame, labelFrame, placeholderFrame};
            sideColumn = new com.google.android.libraries.navigation.internal.os.e_2(LinearLayout.class, sideColumnModifiers);
        }

        // The corner frame has id l, wrapContent sizes and no children. It anchors
        // overlayContainer and trailingIconLayout.
        com.google.android.libraries.navigation.internal.os.aa cornerFrameId = new com.google.android.libraries.navigation.internal.os.aa(l);
        com.google.android.libraries.navigation.internal.os.w_2 cornerFrameWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 cornerFrameHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        // Only the non-flag rule set refers to topRow, and only in that branch does the corner
        // frame share its parent (mainLayout) with topRow; under the flag it sits in compactLayout
        // beside no top row.
        com.google.android.libraries.navigation.internal.os.w_2 cornerFrameRules = com.google.android.libraries.navigation.internal.alt.a_2.b()
                ? com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.g(),
                com.google.android.libraries.navigation.internal.on.bx.e())
                : com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.n(topRow),
                com.google.android.libraries.navigation.internal.on.bx.e());
        com.google.android.libraries.navigation.internal.os.m_2[] cornerFrameModifiers = {cornerFrameId, cornerFrameWidth, cornerFrameHeight,
                cornerFrameRules};
        com.google.android.libraries.navigation.internal.os.e_2 cornerFrame = new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class,
                cornerFrameModifiers);

        // overlayContainer binds ci.a_3 and is placed against the corner frame with bx.m(l) and
        // bx.e().
        com.google.android.libraries.navigation.internal.os.y_2 overlayContainerBinding = com.google.android.libraries.navigation.internal.on.bh.b(com.google.android.libraries.navigation.internal.on.db.d(ci.a_3));
        com.google.android.libraries.navigation.internal.os.w_2 overlayContainerRules = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.m(l),
                com.google.android.libraries.navigation.internal.on.bx.e());
        com.google.android.libraries.navigation.internal.os.w_2 overlayContainerWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 overlayContainerHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        // Bottom takes V (20), while end and start take U (8).
        com.google.android.libraries.navigation.internal.os.w_2 overlayContainerPaddingBottom = com.google.android.libraries.navigation.internal.on.ag.am(V);
        com.google.android.libraries.navigation.internal.os.w_2 overlayContainerPaddingEnd = com.google.android.libraries.navigation.internal.on.ag.ao(U);
        com.google.android.libraries.navigation.internal.os.w_2 overlayContainerPaddingStart = com.google.android.libraries.navigation.internal.on.ag.ar(U);
        com.google.android.libraries.navigation.internal.os.m_2[] overlayContainerModifiers = {overlayContainerWidth, overlayContainerHeight,
                overlayContainerPaddingBottom, overlayContainerPaddingEnd, overlayContainerPaddingStart, overlayContainerRules,
                overlayContainerBinding, overlayFrame};
        com.google.android.libraries.navigation.internal.os.e_2 overlayContainer = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                overlayContainerModifiers);

        // The trailing icon layout has id p. It feeds dk.a to ag.y on itself and dl.a to ag.y on
        // its ImageView, two separate sources. Its rules match overlayContainer's: bx.m(l) with
        // bx.e().
        com.google.android.libraries.navigation.internal.os.aa trailingIconLayoutId = new com.google.android.libraries.navigation.internal.os.aa(p);
        com.google.android.libraries.navigation.internal.os.w_2 trailingIconLayoutVisibility = com.google.android.libraries.navigation.internal.on.ag.y(dk.a);
        com.google.android.libraries.navigation.internal.os.w_2 trailingIconLayoutRules = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.m(l),
                com.google.android.libraries.navigation.internal.on.bx.e());
        com.google.android.libraries.navigation.internal.os.w_2 trailingIconLayoutWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 trailingIconLayoutHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 trailingIconLayoutPaddingEnd = com.google.android.libraries.navigation.internal.on.ag.ao(W);
        com.google.android.libraries.navigation.internal.os.w_2 trailingIconLayoutPaddingBottom = com.google.android.libraries.navigation.internal.on.ag.am(X);
        com.google.android.libraries.navigation.internal.os.w_2 trailingIconLayoutPaddingStart = com.google.android.libraries.navigation.internal.on.ag.ar(W);
        // Shares iconResource with the ImageView inside the icon frame.
        com.google.android.libraries.navigation.internal.os.w_2 trailingIconVisibility = com.google.android.libraries.navigation.internal.on.ag.y(dl.a);
        com.google.android.libraries.navigation.internal.os.w_2 trailingIconSource = com.google.android.libraries.navigation.internal.on.ag.aB(iconResource);
        com.google.android.libraries.navigation.internal.os.w_2 trailingIconWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 trailingIconHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        com.google.android.libraries.navigation.internal.os.m_2[] trailingIconModifiers = {trailingIconVisibility, trailingIconSource,
                trailingIconWidth, trailingIconHeight};
        com.google.android.libraries.navigation.internal.os.m_2[] trailingIconLayoutModifiers = {trailingIconLayoutId, trailingIconLayoutVisibility,
                trailingIconLayoutRules, trailingIconLayoutWidth, trailingIconLayoutHeight, trailingIconLayoutPaddingEnd,
                trailingIconLayoutPaddingBottom, trailingIconLayoutPaddingStart,
                new com.google.android.libraries.navigation.internal.os.e_2(ImageView.class, trailingIconModifiers)};
        com.google.android.libraries.navigation.internal.os.e_2 trailingIconLayout = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                trailingIconLayoutModifiers);

        // The footer has id f and no children, and ag.y receives model.k().
        com.google.android.libraries.navigation.internal.os.aa footerId = new com.google.android.libraries.navigation.internal.os.aa(f);
        com.google.android.libraries.navigation.internal.os.w_2 footerVisibility = com.google.android.libraries.navigation.internal.on.ag.y(model -> ((en) model)
                .k());
        com.google.android.libraries.navigation.internal.os.m_2[] footerModifiers = {footerId, footerVisibility,
                com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.g()),
                com.google.android.libraries.navigation.internal.on.ag.V(matchParent),
                com.google.android.libraries.navigation.internal.on.ag.H(wrapContent)};
        com.google.android.libraries.navigation.internal.os.e_2 footerLayout = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                footerModifiers);

        // expandedLayout appears only in the flag root. It holds topRow and the side column, so
        // bx.n(topRow) inside the column refers to a sibling here.
        com.google.android.libraries.navigation.internal.os.w_2 expandedWidth = com.google.android.libraries.navigation.internal.on.ag.V(matchParent);
        com.google.android.libraries.navigation.internal.os.w_2 expandedHeight = com.google.android.libraries.navigation.internal.on.ag.H(matchParent);
        // Both alternatives of cj.a include bx.n(bottomRow). They differ only in bx.f() against
        // bx.l(stepCard), and both stepCard and bottomRow are siblings of expandedLayout in the
        // flag root.
        com.google.android.libraries.navigation.internal.on.db expandedCondition = com.google.android.libraries.navigation.internal.on.db.d(cj.a);
        com.google.android.libraries.navigation.internal.os.w_2 expandedRulesIfMet = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.f(),
                com.google.android.libraries.navigation.internal.on.bx.n(bottomRow));
        com.google.android.libraries.navigation.internal.os.w_2 expandedRulesOtherwise = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.l(stepCard),
                com.google.android.libraries.navigation.internal.on.bx.n(bottomRow));
        com.google.android.libraries.navigation.internal.os.r_2 expandedRules = new com.google.android.libraries.navigation.internal.os.r_2(expandedCondition,
                expandedRulesIfMet, expandedRulesOtherwise);
        com.google.android.libraries.navigation.internal.os.w_2 expandedMarginStart = com.google.android.libraries.navigation.internal.on.ag.as(model -> ((en) model)
                .r());
        com.google.android.libraries.navigation.internal.os.w_2 expandedMarginTop = com.google.android.libraries.navigation.internal.on.ag.au(model -> ((en) model)
                .s());
        com.google.android.libraries.navigation.internal.os.w_2 expandedMarginEnd = com.google.android.libraries.navigation.internal.on.ag.ap(model -> ((en) model)
                .t());
        com.google.android.libraries.navigation.internal.os.w_2 expandedMarginBottom = com.google.android.libraries.navigation.internal.on.ag.an(model -> ((en) model)
                .u());
        // The same disabled value goes to ag.m and ag.o, as on the secondary frame.
        com.google.android.libraries.navigation.internal.os.w_2 expandedClipChildren = com.google.android.libraries.navigation.internal.on.ag.m(disabled);
        com.google.android.libraries.navigation.internal.os.w_2 expandedClipPadding = com.google.android.libraries.navigation.internal.on.ag.o(disabled);
        com.google.android.libraries.navigation.internal.os.m_2[] expandedModifiers = {expandedWidth, expandedHeight, topRow, sideColumn,
                expandedRules, expandedMarginStart, expandedMarginTop, expandedMarginEnd, expandedMarginBottom,
                expandedClipChildren, expandedClipPadding};
        com.google.android.libraries.navigation.internal.os.e_2 expandedLayout = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                expandedModifiers);

        // mainLayout appears only in the non-flag root. There it holds topRow, trailingIconLayout,
        // overlayContainer, the side column and the corner frame, so every bx.n(topRow) and
        // bx.m(l) rule finds its target in this same parent.
        com.google.android.libraries.navigation.internal.os.w_2 mainWidth = com.google.android.libraries.navigation.internal.on.ag.V(matchParent);
        com.google.android.libraries.navigation.internal.os.w_2 mainHeight = com.google.android.libraries.navigation.internal.on.ag.H(matchParent);
        // ck.a chooses between bx.l(stepCard) and bx.f(); stepCard is a sibling of mainLayout in
        // the non-flag root.
        com.google.android.libraries.navigation.internal.os.w_2 mainTopRules = com.google.android.libraries.navigation.internal.on.cf.e(ck.a,
                com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.l(stepCard)),
                com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.f()));
        com.google.android.libraries.navigation.internal.os.w_2 mainBottomRules = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.g());
        // A second cf.e over bu.a chooses between mainBottomRules (bx.g()) and bx.n(bottomRow), so
        // the top and bottom rules are picked independently.
        com.google.android.libraries.navigation.internal.os.m_2[] mainModifiers = {mainWidth, mainHeight, topRow, trailingIconLayout,
                overlayContainer, sideColumn, cornerFrame, mainTopRules,
                com.google.android.libraries.navigation.internal.on.cf.e(bu.a, mainBottomRules,
                com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.n(bottomRow))),
                com.google.android.libraries.navigation.internal.on.ag.as(model -> ((en) model).r()),
                com.google.android.libraries.navigation.internal.on.ag.au(model -> ((en) model).s()),
                com.google.android.libraries.navigation.internal.on.ag.ap(model -> ((en) model).t()),
                com.google.android.libraries.navigation.internal.on.ag.an(model -> ((en) model).u())};
        com.google.android.libraries.navigation.internal.os.e_2 mainLayout = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                mainModifiers);

        // compactLayout appears only in the flag root. It takes wrapContent sizes and the same
        // four model lambdas as the other layouts.
        com.google.android.libraries.navigation.internal.os.w_2 compactWidth = com.google.android.libraries.navigation.internal.on.ag.V(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 compactHeight = com.google.android.libraries.navigation.internal.on.ag.H(wrapContent);
        com.google.android.libraries.navigation.internal.os.w_2 compactMarginStart = com.google.android.libraries.navigation.internal.on.ag.as(model -> ((en) model)
                .r());
        com.google.android.libraries.navigation.internal.os.w_2 compactMarginTop = com.google.android.libraries.navigation.internal.on.ag.au(model -> ((en) model)
                .s());
        com.google.android.libraries.navigation.internal.os.w_2 compactMarginEnd = com.google.android.libraries.navigation.internal.on.ag.ap(model -> ((en) model)
                .t());
        com.google.android.libraries.navigation.internal.os.w_2 compactMarginBottom = com.google.android.libraries.navigation.internal.on.ag.an(model -> ((en) model)
                .u());
        // First alternative of bt.a: bx.g() with bx.e(). The second swaps bx.g() for bx.m(m), the
        // bottom row's id, which is a sibling of compactLayout in the flag root.
        com.google.android.libraries.navigation.internal.os.w_2 compactRules = com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.g(),
                com.google.android.libraries.navigation.internal.on.bx.e());
        // The three children all refer to id l, and the corner frame carrying l is among them, so
        // the rules stay inside one parent.
        com.google.android.libraries.navigation.internal.os.m_2[] compactModifiers = {compactWidth, compactHeight, compactMarginStart,
                compactMarginTop, compactMarginEnd, compactMarginBottom,
                com.google.android.libraries.navigation.internal.on.cf.e(bt.a, compactRules,
                com.google.android.libraries.navigation.internal.on.ag.T(com.google.android.libraries.navigation.internal.on.bx.m(m),
                com.google.android.libraries.navigation.internal.on.bx.e())), overlayContainer, trailingIconLayout, cornerFrame};
        com.google.android.libraries.navigation.internal.os.e_2 compactLayout = new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class,
                compactModifiers);

        // Flag root children in order: the j() container, expandedLayout, compactLayout,
        // bottomRow, roundedContainer, stepCard, compassContainer, footerLayout. Unlike the other
        // root, it also takes the ag.m and ag.o entries.
        if (com.google.android.libraries.navigation.internal.alt.a_2.b()) {
            com.google.android.libraries.navigation.internal.os.m_2[] rootModifiers = {com.google.android.libraries.navigation.internal.on.ag.V(matchParent),
                    com.google.android.libraries.navigation.internal.on.ag.H(matchParent),
                    com.google.android.libraries.navigation.internal.on.ag.m(disabled),
                    com.google.android.libraries.navigation.internal.on.ag.o(disabled), j(overlayFrame), expandedLayout,
                    compactLayout, bottomRow, roundedContainer, stepCard, compassContainer, footerLayout};
            // j(overlayFrame) runs here for the flag root, so each call of a() builds exactly one
            // j() container.
            return new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class, rootModifiers);
        }
        // Non-flag root: mainLayout stands in for the expanded and compact pair, there are no ag.m
        // or ag.o entries, and the other children keep the same relative order.
        com.google.android.libraries.navigation.internal.os.m_2[] rootModifiers = {com.google.android.libraries.navigation.internal.on.ag.V(matchParent),
                com.google.android.libraries.navigation.internal.on.ag.H(matchParent), j(overlayFrame), mainLayout, bottomRow,
                roundedContainer, stepCard, compassContainer, footerLayout};
        // Like the flag root, the returned node is a RelativeLayout with matchParent in both ag.V
        // and ag.H.
        return new com.google.android.libraries.navigation.internal.os.e_2(RelativeLayout.class, rootModifiers);
    }
}
