/*
 * Builds, on each call to a(), a declarative tree of Android view descriptions bound to a model of
 * type a_2. The tree has a primary ImageView, a secondary ImageView, and a vertical LinearLayout
 * column holding a ProgressBar and a nested LinearLayout of seven TextViews. Each node is an
 * os.e_2 given a view class and an array of m_2 attributes, and children sit inside that array
 * after the attributes. Several attributes wrap lambdas that cast the model to a_2 and call one
 * accessor, so text and values come from the model at bind time and are not fixed here. The
 * secondary image, the column and the primary image are passed to c_2.b in that order, and a()
 * returns its result.
 */
package com.google.android.libraries.navigation.internal.lc;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.d.d_2;
import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.lp.aa;
import com.google.android.libraries.navigation.internal.viewmodel.ag;
import com.google.android.libraries.navigation.internal.viewmodel.bq;
import com.google.android.libraries.navigation.internal.viewmodel.ce;
import com.google.android.libraries.navigation.internal.viewmodel.cf;
import com.google.android.libraries.navigation.internal.viewmodel.db;
import com.google.android.libraries.navigation.internal.viewmodel.e_2;
import com.google.android.libraries.navigation.internal.viewmodel.p_2;
import com.google.android.libraries.navigation.internal.listener.g_2;
import com.google.android.libraries.navigation.internal.listener.w_2;
import com.google.android.libraries.navigation.internal.drawable.t_2;

/**
 * The class has no fields, so nothing carries over between calls to a(), and each call builds
 * every node again.
 */
final class c$f extends bq<a_2> {
    public c$f() {}

    /**
     * Builds the whole tree from scratch and caches nothing; the order of entries in each m_2
     * array is the order in which attributes and children are handed to their node.
     */
    @Override // com.google.android.libraries.navigation.internal.on.bq
    public final g_2 a() {
        // Leading image with a fixed extra size and equal padding on all sides.
        w_2 imageSource = ag.y(am.a);
        // The width input is an o_2 that combines a base value from c_2.d() with an extra
        // a_2.f(32); the height below is built from an identical pair of inputs.
        com.google.android.libraries.navigation.internal.ox.ao widthBase = com.google.android.libraries.navigation.internal.o.c_2.d();
        // The literal 32 is repeated for the height, so changing it here without changing
        // heightExtra makes the two derived values differ.
        com.google.android.libraries.navigation.internal.ox.a_2 widthExtra = com.google.android.libraries.navigation.internal.ox.a_2.f(32);
        w_2 imageWidth = ag.W(new com.google.android.libraries.navigation.internal.ox.o_2(widthBase, widthExtra));
        com.google.android.libraries.navigation.internal.ox.ao heightBase = com.google.android.libraries.navigation.internal.o.c_2.d();
        com.google.android.libraries.navigation.internal.ox.a_2 heightExtra = com.google.android.libraries.navigation.internal.ox.a_2.f(32);
        w_2 imageHeight = ag.I(new com.google.android.libraries.navigation.internal.ox.o_2(heightBase, heightExtra));
        // The same padding object fills all four arguments of ag.al, so one change here moves
        // every side together.
        com.google.android.libraries.navigation.internal.ox.a_2 padding = com.google.android.libraries.navigation.internal.o.c_2.g();
        w_2 imagePadding = ag.al(padding, padding, padding, padding);
        // The description is a t_2 made by j_2.i from the constant b_2.c, and cf.d attaches it
        // under the CONTENT_DESCRIPTION key.
        t_2 description = com.google.android.libraries.navigation.internal.ox.j_2.i(com.google.android.libraries.navigation.internal.lg.b_2.c);
        w_2 imageDescription = cf.d(e_2.CONTENT_DESCRIPTION, description);
        w_2 imageBackground = ag.g(com.google.android.libraries.navigation.internal.r.a_2.a);
        // This binding casts the model to a_2 and returns b(); a model of another type would throw
        // ClassCastException when the lambda runs, not when the tree is built.
        db imageBinding = model -> ((a_2) model).b();
        // ag.af receives a factory, not a finished value: for each input it makes a new p_2 that
        // pairs that input with imageBinding.
        w_2 imageHandler = ag.af(input -> new p_2(imageBinding, input));
        // iconId and color feed j_2.g for the primary image's last attribute; color is also passed
        // to ag.aJ by four of the seven TextViews below, so changing it recolors them too.
        int iconId = d_2.g;
        com.google.android.libraries.navigation.internal.w.a_2 color = com.google.android.libraries.navigation.internal.ll.b_2.i;
        // The attribute array takes the named values above in order and ends with an inline ag.aC
        // entry built from iconId and color.
        com.google.android.libraries.navigation.internal.os.e_2 primaryImage = new com.google.android.libraries.navigation.internal.os.e_2(ImageView.class,
                new com.google.android.libraries.navigation.internal.os.m_2[] {imageSource, imageWidth, imageHeight, imagePadding,
                        imageDescription, imageBackground, imageHandler,
                        ag.aC(com.google.android.libraries.navigation.internal.ox.j_2.g(iconId, color))});
        // Unlike the primary image, this one adds no 32 extra: the c_2.d() values go straight to
        // ag.W and ag.I, and its last attribute reads n() from the model.
        com.google.android.libraries.navigation.internal.os.e_2 secondaryImage = new com.google.android.libraries.navigation.internal.os.e_2(ImageView.class,
                new com.google.android.libraries.navigation.internal.os.m_2[] {
                        ag.W(com.google.android.libraries.navigation.internal.o.c_2.d()),
                        ag.I(com.google.android.libraries.navigation.internal.o.c_2.d()),
                        ag.L(com.google.android.libraries.navigation.internal.o.c_2.g()),
                        ag.aD(model -> ((a_2) model).n())});
        // -1 equals Android's ViewGroup.LayoutParams.MATCH_PARENT and -2 equals WRAP_CONTENT; both
        // are reused by several nodes below.
        Integer matchParent = -1;
        // Further down, the ProgressBar passes 17, the value of Android's Gravity.CENTER, to ag.K,
        // and the second TextView pairs 3 with TextUtils.TruncateAt.END, which puts an ellipsis at
        // the end of cut-off text.
        Integer wrapContent = -2;
        // 1 equals LinearLayout.VERTICAL, used by both the outer column and the nested text
        // layout. Among the TextViews below, the second, fifth, sixth and seventh pass the same
        // accessor (d(), j(), m() and h()) to both ag.aF and an ag.x(new ce(...)), so one model
        // value feeds two attributes; the third and fourth use the ak/al and r_2/s_2 constants
        // instead. The fifth alone carries a handler that pairs each input with i(), a UE3_PARAMS
        // entry from aa.k, ag.k(TRUE), and the ll.b_2.k color.
        Integer vertical = 1;
        // Column holding a progress bar followed by the text lines.
        return c_2.b(secondaryImage, new com.google.android.libraries.navigation.internal.os.e_2(LinearLayout.class,
                new com.google.android.libraries.navigation.internal.os.m_2[] {
                        ag.V(matchParent), ag.H(wrapContent), ag.ak(vertical),
                        ag.at(com.google.android.libraries.navigation.internal.o.c_2.g()),
                        new com.google.android.libraries.navigation.internal.os.e_2(ProgressBar.class,
                                new com.google.android.libraries.navigation.internal.os.m_2[] {
                                        ag.x(o_2.a_3),
                                        ag.W(com.google.android.libraries.navigation.internal.o.c_2.d()),
                                        ag.I(com.google.android.libraries.navigation.internal.o.c_2.d()),
                                        ag.K(17)}),
                        new com.google.android.libraries.navigation.internal.os.e_2(LinearLayout.class,
                                new com.google.android.libraries.navigation.internal.os.m_2[] {
                                        ag.x(c_2.a_4), ag.ak(vertical), ag.V(matchParent), ag.H(wrapContent),
                                        new com.google.android.libraries.navigation.internal.os.e_2(TextView.class,
                                                new com.google.android.libraries.navigation.internal.os.m_2[] {
                                                        ag.V(wrapContent),
                                                        new com.google.android.libraries.navigation.internal.os.r_2(ae.a,
                                                                com.google.android.libraries.navigation.internal.o.e_2.d(),
                                                                ag.aH(com.google.android.libraries.navigation.internal.lg.c_2.e)),
                                                        ag.aJ(com.google.android.libraries.navigation.internal.o.b_2.f()),
                                                        ag.aF(model -> ((a_2) model).c())}),
                                        new com.google.android.libraries.navigation.internal.os.e_2(TextView.class,
                                                new com.google.android.libraries.navigation.internal.os.m_2[] {
                                                        ag.V(matchParent), ag.aG(5),
                                                        ag.x(new ce((db) model -> ((a_2) model).d())),
                                                        ag.ab(3), ag.t(TextUtils.TruncateAt.END), ag.E(Boolean.FALSE),
                                                        new com.google.android.libraries.navigation.internal.os.r_2(ah.a,
                                                                com.google.android.libraries.navigation.internal.o.e_2.g(),
                                                                ag.aH(com.google.android.libraries.navigation.internal.lg.c_2.b)),
                                                        ag.aJ(com.google.android.libraries.navigation.internal.o.b_2.f()),
                                                        ag.aF(model -> ((a_2) model).d())}),
                                        new com.google.android.libraries.navigation.internal.os.e_2(TextView.class,
                                                new com.google.android.libraries.navigation.internal.os.m_2[] {
                                                        ag.V(wrapContent), ag.H(wrapContent),
                                                        new com.google.android.libraries.navigation.internal.os.r_2(aj.a,
                                                                com.google.android.libraries.navigation.internal.o.e_2.g(),
                                                                ag.aH(com.google.android.libraries.navigation.internal.lg.c_2.b)),
                                                        ag.aJ(color), ag.aF(ak.a), ag.x(new ce(al.a))}),
                                        new com.google.android.libraries.navigation.internal.os.e_2(TextView.class,
                                                new com.google.android.libraries.navigation.internal.os.m_2[] {
                                                        ag.V(wrapContent), ag.H(wrapContent),
                                                        new com.google.android.libraries.navigation.internal.os.r_2(q.a,
                                                                com.google.android.libraries.navigation.internal.o.e_2.g(),
                                                                ag.aH(com.google.android.libraries.navigation.internal.lg.c_2.b)),
                                                        ag.aJ(color), ag.aF(r_2.a), ag.x(new ce(s_2.a))}),
                                        new com.google.android.libraries.navigation.internal.os.e_2(TextView.class,
                                                new com.google.android.libraries.navigation.internal.os.m_2[] {
                                                        ag.V(wrapContent),
                                                        ag.x(new ce((db) model -> ((a_2) model).j())),
                                                        cf.d(com.google.android.libraries.navigation.internal.u.b_2.UE3_PARAMS,
                                                                aa.k(com.google.android.libraries.navigation.internal.akt.m_2.r)),
                                                        ag.af(input -> new p_2((db) model -> ((a_2) model).i(), input)),
                                                        ag.k(Boolean.TRUE),
                                                        new com.google.android.libraries.navigation.internal.os.r_2(v_2.a,
                                                                com.google.android.libraries.navigation.internal.o.e_2.g(),
                                                                ag.aH(com.google.android.libraries.navigation.internal.lg.c_2.b)),
                                                        ag.aJ(com.google.android.libraries.navigation.internal.ll.b_2.k),
                                                        ag.aF(model -> ((a_2) model).j())}),
                                        new com.google.android.libraries.navigation.internal.os.e_2(TextView.class,
                                                new com.google.android.libraries.navigation.internal.os.m_2[] {
                                                        ag.V(wrapContent),
                                                        new com.google.android.libraries.navigation.internal.os.r_2(x_2.a,
                                                                com.google.android.libraries.navigation.internal.o.e_2.g(),
                                                                ag.aH(com.google.android.libraries.navigation.internal.lg.c_2.b)),
                                                        ag.aJ(color),
                                                        ag.aF(model -> ((a_2) model).m()),
                                                        com.google.android.libraries.navigation.internal.u.a_2.b(n_2.a),
                                                        ag.x(new ce((db) model -> ((a_2) model).m()))}),
                                        new com.google.android.libraries.navigation.internal.os.e_2(TextView.class,
                                                new com.google.android.libraries.navigation.internal.os.m_2[] {
                                                        ag.V(wrapContent),
                                                        new com.google.android.libraries.navigation.internal.os.r_2(ab.a,
                                                                com.google.android.libraries.navigation.internal.o.e_2.g(),
                                                                ag.aH(com.google.android.libraries.navigation.internal.lg.c_2.b)),
                                                        ag.aJ(color),
                                                        ag.aF(model -> ((a_2) model).h()),
                                                        ag.x(new ce((db) model -> ((a_2) model).h()))})})}),
                primaryImage);
    }
}
