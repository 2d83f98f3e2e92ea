/*
 * Describes a view tree for a c_2 view model by extending bq and returning, from a(), nested e_2
 * nodes built from RelativeLayout, LinearLayout, ImageView and TextView classes. The companion
 * holds the size values, the two ca link objects g and h, and the flag e. The deferred values w_2,
 * x_2 and y_2 read e to choose spacing for each view model. The helper b builds the three repeated
 * text rows used inside a(). The values that depend on e are not computed here; they come from the
 * view model when the deferred objects' apply(vm) is called.
 */
package com.google.android.libraries.navigation.internal.xa

import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.libraries.navigation.internal.viewmodel.bq
import com.google.android.libraries.navigation.internal.viewmodel.bx
import com.google.android.libraries.navigation.internal.viewmodel.ca
import com.google.android.libraries.navigation.internal.viewmodel.ce
import com.google.android.libraries.navigation.internal.viewmodel.cf
import com.google.android.libraries.navigation.internal.viewmodel.da
import com.google.android.libraries.navigation.internal.viewmodel.db
import com.google.android.libraries.navigation.internal.drawable.b_2
import com.google.android.libraries.navigation.internal.xh.c_2

/**
 * Typed on c_2, which is the type that w_2, x_2 and y_2 cast their view model to, so binding this
 * layout to a view model of another type makes those casts throw.
 */
class `as` : bq<c_2>() {

    /**
     * Everything here is created once, with the class, and shared by every instance of `as`, so
     * all trees built by a() refer to the same g and h pair.
     */
    companion object {
        /**
         * a is passed to the middle RelativeLayout through P and to the bottom LinearLayout
         * through O; JvmField exposes it, like b, c, d and e, as a plain static field.
         */
        @kotlin.jvm.JvmField
        val a: com.google.android.libraries.navigation.internal.ox.ao =
            com.google.android.libraries.navigation.internal.o.c_2.h()

        /**
         * b serves both as the root's M value and as the result w_2 returns when e reads false, so
         * changing it changes both.
         */
        @kotlin.jvm.JvmField
        val b: com.google.android.libraries.navigation.internal.ox.ao =
            com.google.android.libraries.navigation.internal.o.c_2.j()

        /**
         * c, built by a_2.f(32), is passed to the first ImageView as both W and I, so the two stay
         * equal; the same a_2.f also makes the 4, 12 and 44 values in a().
         */
        @kotlin.jvm.JvmField
        val c: com.google.android.libraries.navigation.internal.ox.a_2 =
            com.google.android.libraries.navigation.internal.ox.a_2.f(32)

        /**
         * d, built by a_2.f(76), is used only as the N value of the TextView next to the first
         * ImageView.
         */
        @kotlin.jvm.JvmField
        val d: com.google.android.libraries.navigation.internal.ox.a_2 =
            com.google.android.libraries.navigation.internal.ox.a_2.f(76)

        private val f: com.google.android.libraries.navigation.internal.ox.a_2 = b_2.b(24)

        /**
         * g is attached to the inner LinearLayout through os.aa(g) and referenced from a sibling
         * LinearLayout through bx.k(g); the link relies on both sides using this same instance, so
         * both calls must keep reading this field.
         */
        private val g: ca = ca()

        /**
         * h is attached to the middle RelativeLayout through os.aa(h) and referenced by the bottom
         * LinearLayout through bx.k(h), paired the same way as g.
         */
        private val h: ca = ca()

        /**
         * e wraps af.a through da.a and is read as e.a(vm) by w_2, x_2 and y_2, which cast the
         * result to Boolean. Those three values feed S on the root, on the g-tagged LinearLayout
         * and on the last LinearLayout, so this one flag switches all three together.
         */
        @kotlin.jvm.JvmField
        val e: db = da.a(af.a)

        /**
         * Builds a TextView node with a fixed set of attributes and sectionText as its aF value,
         * then adds any extra args to it. a() calls it three times: once with no extras and twice
         * with an x(...) attribute.
         */
        @kotlin.jvm.JvmStatic
        fun b(
            sectionText: db,
            vararg args: com.google.android.libraries.navigation.internal.os.m_2,
        ): com.google.android.libraries.navigation.internal.os.g_2 {
            // The extras are applied by e(*args) on the finished node, after the fixed list, so an
            // extra that sets an attribute already in the list is added after it; with no args the
            // spread passes nothing. As in the other TextViews in a(), ab(2) and TruncateAt.END
            // are set together, and aF is followed by aG(5).
            return com.google.android.libraries.navigation.internal.os.e_2(
                TextView::class.java,
                com.google.android.libraries.navigation.internal.on.ag.V(-1),
                com.google.android.libraries.navigation.internal.on.ag.H(-2),
                com.google.android.libraries.navigation.internal.on.ag.R(com.google.android.libraries.navigation.internal.o.c_2.f()),
                com.google.android.libraries.navigation.internal.on.ag.aJ(com.google.android.libraries.navigation.internal.o.a_2.s()),
                com.google.android.libraries.navigation.internal.o.e_2.b(),
                com.google.android.libraries.navigation.internal.on.ag.ab(2),
                com.google.android.libraries.navigation.internal.on.ag.t(TextUtils.TruncateAt.END),
                com.google.android.libraries.navigation.internal.on.ag.E(true),
                com.google.android.libraries.navigation.internal.on.ag.aF(sectionText),
                com.google.android.libraries.navigation.internal.on.ag.aG(5),
            ).also { it.e(*args) }
        }
    }

    /**
     * Builds the tree anew on each call, but the links g and h and the sizes come from the shared
     * companion. The parts that vary with the view model are the ar(...) values, the cf.b bindings
     * for MIN_HEIGHT and LAYOUT_MARGIN_END, and the deferred w_2, x_2 and y_2.
     */
    override fun a(): com.google.android.libraries.navigation.internal.os.g_2 {
        // The root RelativeLayout holds three children in order. First is a RelativeLayout tagged
        // with h, which holds the g-tagged row (an ImageView sized by c and a TextView) and a
        // LinearLayout linked to g that stacks the tinted icon row, the b(...) text rows and a
        // last TextView. Second is a LinearLayout linked to h that holds two xd.z_2 entries added
        // through aW. Last is a LinearLayout with one xd.f_2 entry. Each bx.k link points to a
        // node declared before it.
        return com.google.android.libraries.navigation.internal.os.e_2(
            RelativeLayout::class.java,
            com.google.android.libraries.navigation.internal.on.ag.x(ag.a),
            com.google.android.libraries.navigation.internal.on.ag.V(-1),
            com.google.android.libraries.navigation.internal.on.ag.H(-2),
            com.google.android.libraries.navigation.internal.on.ag.M(b),
            com.google.android.libraries.navigation.internal.on.ag.S(w_2),
            com.google.android.libraries.navigation.internal.os.e_2(
                RelativeLayout::class.java,
                com.google.android.libraries.navigation.internal.os.aa(h),
                com.google.android.libraries.navigation.internal.on.ag.V(-1),
                com.google.android.libraries.navigation.internal.on.ag.H(-2),
                com.google.android.libraries.navigation.internal.on.ag.ak(1),
                com.google.android.libraries.navigation.internal.on.ag.T(bx.f()),
                com.google.android.libraries.navigation.internal.on.ag.P(a),
                com.google.android.libraries.navigation.internal.os.e_2(
                    LinearLayout::class.java,
                    com.google.android.libraries.navigation.internal.os.aa(g),
                    com.google.android.libraries.navigation.internal.on.ag.V(-1),
                    com.google.android.libraries.navigation.internal.on.ag.H(-2),
                    com.google.android.libraries.navigation.internal.on.ag.T(bx.f()),
                    com.google.android.libraries.navigation.internal.on.ag.K(16),
                    com.google.android.libraries.navigation.internal.on.ag.z(16),
                    com.google.android.libraries.navigation.internal.on.ag.S(y_2),
                    com.google.android.libraries.navigation.internal.on.ag.M(com.google.android.libraries.navigation.internal.ox.a_2.f(4)),
                    com.google.android.libraries.navigation.internal.os.e_2(
                        ImageView::class.java,
                        com.google.android.libraries.navigation.internal.on.ag.W(c),
                        com.google.android.libraries.navigation.internal.on.ag.I(c),
                        com.google.android.libraries.navigation.internal.on.ag.N(com.google.android.libraries.navigation.internal.ox.a_2.f(12)),
                        com.google.android.libraries.navigation.internal.on.ag.z(16),
                        com.google.android.libraries.navigation.internal.on.ag.aD(ar(an.a)),
                    ),
                    com.google.android.libraries.navigation.internal.os.e_2(
                        TextView::class.java,
                        com.google.android.libraries.navigation.internal.on.ag.V(-1),
                        com.google.android.libraries.navigation.internal.on.ag.H(-2),
                        cf.b(com.google.android.libraries.navigation.internal.on.e_2.MIN_HEIGHT, z_2.a),
                        com.google.android.libraries.navigation.internal.on.ag.N(d),
                        com.google.android.libraries.navigation.internal.on.ag.z(16),
                        com.google.android.libraries.navigation.internal.o.e_2.k(),
                        com.google.android.libraries.navigation.internal.o.e_2.a(),
                        com.google.android.libraries.navigation.internal.on.ag.aO(1),
                        com.google.android.libraries.navigation.internal.on.ag.ab(2),
                        com.google.android.libraries.navigation.internal.on.ag.t(TextUtils.TruncateAt.END),
                        com.google.android.libraries.navigation.internal.on.ag.E(false),
                        com.google.android.libraries.navigation.internal.on.ag.aF(ar(ao.a)),
                        com.google.android.libraries.navigation.internal.on.ag.aG(5),
                    ),
                ),
                com.google.android.libraries.navigation.internal.os.e_2(
                    LinearLayout::class.java,
                    com.google.android.libraries.navigation.internal.on.ag.V(-1),
                    com.google.android.libraries.navigation.internal.on.ag.H(-2),
                    com.google.android.libraries.navigation.internal.on.ag.ak(1),
                    com.google.android.libraries.navigation.internal.on.ag.T(bx.k(g)),
                    com.google.android.libraries.navigation.internal.on.ag.P(com.google.android.libraries.navigation.internal.ox.a_2.f(44)),
                    cf.b(com.google.android.libraries.navigation.internal.on.e_2.LAYOUT_MARGIN_END, aa.a),
                    com.google.android.libraries.navigation.internal.os.e_2(
                        LinearLayout::class.java,
                        com.google.android.libraries.navigation.internal.on.ag.x(ab.a),
                        com.google.android.libraries.navigation.internal.on.ag.H(-2),
                        com.google.android.libraries.navigation.internal.on.ag.V(-1),
                        com.google.android.libraries.navigation.internal.on.ag.z(8388611),
                        com.google.android.libraries.navigation.internal.os.e_2(
                            ImageView::class.java,
                            com.google.android.libraries.navigation.internal.on.ag.x(ac.a),
                            com.google.android.libraries.navigation.internal.on.ag.I(f),
                            com.google.android.libraries.navigation.internal.on.ag.W(f),
                            com.google.android.libraries.navigation.internal.on.ag.R(com.google.android.libraries.navigation.internal.o.c_2.f()),
                            com.google.android.libraries.navigation.internal.on.ag.aC(
                                com.google.android.libraries.navigation.internal.drawable.DrawableModifiers.tintSrcIn(
                                    com.google.android.libraries.navigation.internal.ox.j_2.f(com.google.android.libraries.navigation.internal.n.b_2.c),
                                    com.google.android.libraries.navigation.internal.ll.b_2.i,
                                )
                            ),
                        ),
                        b(ar(ap.a)),
                    ),
                    b(ar(aq.a), com.google.android.libraries.navigation.internal.on.ag.x(ad.a)),
                    b(ar(ak.a), com.google.android.libraries.navigation.internal.on.ag.x(ae.a)),
                    com.google.android.libraries.navigation.internal.os.e_2(
                        TextView::class.java,
                        com.google.android.libraries.navigation.internal.on.ag.x(ce(ar(al.a))),
                        com.google.android.libraries.navigation.internal.on.ag.V(-1),
                        com.google.android.libraries.navigation.internal.on.ag.H(-2),
                        com.google.android.libraries.navigation.internal.on.ag.R(com.google.android.libraries.navigation.internal.o.c_2.f()),
                        com.google.android.libraries.navigation.internal.o.e_2.g(),
                        com.google.android.libraries.navigation.internal.o.e_2.l(),
                        com.google.android.libraries.navigation.internal.on.ag.ab(2),
                        com.google.android.libraries.navigation.internal.on.ag.t(TextUtils.TruncateAt.END),
                        com.google.android.libraries.navigation.internal.on.ag.E(false),
                        com.google.android.libraries.navigation.internal.on.ag.aF(ar(am.a)),
                        com.google.android.libraries.navigation.internal.on.ag.aG(5),
                    ),
                ),
            ),
            com.google.android.libraries.navigation.internal.os.e_2(
                LinearLayout::class.java,
                com.google.android.libraries.navigation.internal.on.ag.e(true),
                com.google.android.libraries.navigation.internal.on.ag.V(-1),
                com.google.android.libraries.navigation.internal.on.ag.H(-2),
                com.google.android.libraries.navigation.internal.on.ag.R(com.google.android.libraries.navigation.internal.o.c_2.j()),
                com.google.android.libraries.navigation.internal.on.ag.O(a),
                com.google.android.libraries.navigation.internal.on.ag.T(bx.k(h)),
                com.google.android.libraries.navigation.internal.on.ag.aW(
                    com.google.android.libraries.navigation.internal.xd.z_2(),
                    ar(ah.a),
                    com.google.android.libraries.navigation.internal.on.ag.N(com.google.android.libraries.navigation.internal.o.c_2.e()),
                ),
                com.google.android.libraries.navigation.internal.on.ag.aW(
                    com.google.android.libraries.navigation.internal.xd.z_2(),
                    ar(ai.a),
                ),
            ),
            com.google.android.libraries.navigation.internal.os.e_2(
                LinearLayout::class.java,
                com.google.android.libraries.navigation.internal.on.ag.V(-2),
                com.google.android.libraries.navigation.internal.on.ag.H(-2),
                com.google.android.libraries.navigation.internal.on.ag.T(bx.f(), bx.e()),
                com.google.android.libraries.navigation.internal.on.ag.S(x_2),
                com.google.android.libraries.navigation.internal.on.ag.aW(
                    com.google.android.libraries.navigation.internal.xd.f_2(),
                    ar(aj.a),
                ),
            ),
        )
    }
}
