/*
 * Describes, as a fixed tree of builder calls, a FrameLayout holding an ImageButton followed by a
 * second FrameLayout that wraps an ImageView. Each child gets its data from an xf.a_2 view model
 * through the single-instance readers in this package, each of which casts the bound model before
 * calling one accessor. The button binds through k_2, l_2 and m_2, and the nested frame through
 * g_2, h_2 and i. Both sets call the same accessors b(), c() and d(), so both children are bound
 * to the same values. Through j_2, the nested frame also passes its model's a() result on to its
 * own layout.
 */
package com.google.android.libraries.navigation.internal.xd

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import com.google.android.libraries.navigation.internal.viewmodel.ag
import com.google.android.libraries.navigation.internal.viewmodel.bq
import com.google.android.libraries.navigation.internal.viewmodel.p_2
import com.google.android.libraries.navigation.internal.listener.e_2

/** Static layout definition for the progress timer. */
class f_2 : bq<com.google.android.libraries.navigation.internal.xf.a_2>() {

    /**
     * Builds a new tree on every call; the only values shared between calls are the companion's a
     * and b. Both children pass a, built from a_2.f(56), to ag.W and ag.I, and both pass the same
     * a_2.f(18) to ag.N. Changing a therefore affects both children alike.
     */
    override fun a(): com.google.android.libraries.navigation.internal.os.g_2 {
        // One zero dimension shared by all four sides.
        val zero = com.google.android.libraries.navigation.internal.ox.a_2.f(0)

        // The ImageButton comes first and the frame around the ImageView second. The button and
        // the inner ImageView pass identical ag.aC arguments, including the 0.6f factor, so keep
        // the two in step. Both use FIT_CENTER, which scales the image to fit inside the view
        // while keeping its aspect ratio. Only the button gets ag.al with four zeros, and only the
        // nested frame gets the delegate b.
        return e_2(
            FrameLayout::class.java,
            arrayOf<com.google.android.libraries.navigation.internal.os.m_2>(
                ag.V(-1),
                ag.H(-2),
                e_2(
                    ImageButton::class.java,
                    arrayOf<com.google.android.libraries.navigation.internal.os.m_2>(
                        ag.W(a),
                        ag.I(a),
                        ag.N(com.google.android.libraries.navigation.internal.ox.a_2.f(18)),
                        com.google.android.libraries.navigation.internal.u.a_2.b(k_2.a),
                        ag.r(l_2.a),
                        ag.g(com.google.android.libraries.navigation.internal.o.d_2.c()),
                        ag.aC(
                            com.google.android.libraries.navigation.internal.v.b_2.b(
                                com.google.android.libraries.navigation.internal.ox.j_2.h(
                                    com.google.android.libraries.navigation.internal.d.d_2.h,
                                    com.google.android.libraries.navigation.internal.ll.b_2.e
                                ),
                                0.6f,
                                com.google.android.libraries.navigation.internal.ll.b_2.a
                            )
                        ),
                        ag.ax(ImageView.ScaleType.FIT_CENTER),
                        ag.al(zero, zero, zero, zero),
                        ag.af { p_2(m_2.a, it) }
                    )
                ).apply { e(ag.x(c_2.a)) },
                e_2(
                    FrameLayout::class.java,
                    arrayOf<com.google.android.libraries.navigation.internal.os.m_2>(
                        ag.W(a),
                        ag.I(a),
                        ag.N(com.google.android.libraries.navigation.internal.ox.a_2.f(18)),
                        com.google.android.libraries.navigation.internal.u.a_2.b(g_2.a),
                        ag.a(b),
                        ag.r(h_2.a),
                        ag.g(com.google.android.libraries.navigation.internal.o.d_2.c()),
                        ag.af { p_2(i.a, it) },
                        // Binds the progress timer view model to the nested layout.
                        ag.aV(`f$a`(), j_2.a),
                        e_2(
                            ImageView::class.java,
                            arrayOf<com.google.android.libraries.navigation.internal.os.m_2>(
                                ag.V(-1),
                                ag.H(-1),
                                ag.aC(
                                    com.google.android.libraries.navigation.internal.v.b_2.b(
                                        com.google.android.libraries.navigation.internal.ox.j_2.h(
                                            com.google.android.libraries.navigation.internal.d.d_2.h,
                                            com.google.android.libraries.navigation.internal.ll.b_2.e
                                        ),
                                        0.6f,
                                        com.google.android.libraries.navigation.internal.ll.b_2.a
                                    )
                                ),
                                ag.ax(ImageView.ScaleType.FIT_CENTER)
                            )
                        )
                    )
                ).apply { e(ag.x(b_2.a)) }
            )
        )
    }

    /**
     * Created once, when the companion is first initialized, and shared by every tree that a()
     * builds.
     */
    companion object {
        /** The minimum width and height of the buttons. */
        @JvmField
        val a: com.google.android.libraries.navigation.internal.ox.a_2 =
            com.google.android.libraries.navigation.internal.ox.a_2.f(56)

        /**
         * Passed only to the nested frame through ag.a. One instance serves every frame built, so
         * any state it holds is shared across all of them.
         */
        private val b: View.AccessibilityDelegate = a_2()
    }
}
