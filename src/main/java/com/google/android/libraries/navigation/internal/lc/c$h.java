/*
 * Builds, on each call to a(), an Android view-description tree for an a_2 model: a horizontal
 * LinearLayout root holding a leading FrameLayout and a second FrameLayout whose vertical column
 * stacks a title TextView, an action row, and a row of three detail entries. Pieces are built
 * bottom-up into locals and put together only at the end, so each child exists before the e_2 that
 * lists it. Model data enters through lambdas that cast the model to a_2 and call one accessor,
 * and the root gets five more attributes through e() just before it is returned.
 */
package com.google.android.libraries.navigation.internal.lc;

import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.ag;
import com.google.android.libraries.navigation.internal.viewmodel.bq;
import com.google.android.libraries.navigation.internal.viewmodel.db;
import com.google.android.libraries.navigation.internal.viewmodel.p_2;
import com.google.android.libraries.navigation.internal.listener.e_2;
import com.google.android.libraries.navigation.internal.listener.g_2;
import com.google.android.libraries.navigation.internal.listener.k_2;
import com.google.android.libraries.navigation.internal.listener.w_2;
import com.google.android.libraries.navigation.internal.listener.y_2;

/**
 * The class has no fields, so each call to a() builds an independent tree.
 */
final class c$h extends bq<a_2> {
    public c$h() {}

    @Override // com.google.android.libraries.navigation.internal.on.bq
    public final g_2 a() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT; here it applies to the root, the leading
        // frame, the column and the details row.
        Integer matchParent = -1;
        w_2 rootWidth = ag.V(matchParent);
        w_2 rootBackground = ag.ac(c_2.c);
        // 0 equals LinearLayout.HORIZONTAL and is shared by the root, the action row and the
        // details row.
        Integer horizontal = 0;
        w_2 rootOrientation = ag.ak(horizontal);
        // -2 equals WRAP_CONTENT.
        Integer wrapContent = -2;
        // Besides its two size values, the leading frame takes c_2.b_3 as its third entry.
        e_2 leadingFrame = new e_2(FrameLayout.class,
                new com.google.android.libraries.navigation.internal.os.m_2[] {ag.H(matchParent), ag.V(wrapContent), c_2.b_3});
        w_2 contentHeight = ag.H(wrapContent);
        // The content frame gets a zero from a_2.f(0) along with a 1.0F weight, the LinearLayout
        // pattern for a child that takes the space its siblings leave.
        w_2 contentWidth = ag.W(com.google.android.libraries.navigation.internal.ox.a_2.f(0));
        // The same weight object is also given to the action row's TextView.
        Float weight = 1.0F;
        w_2 contentWeight = ag.U(weight);
        w_2 columnWidth = ag.V(matchParent);
        w_2 columnHeight = ag.H(wrapContent);
        // 1 equals LinearLayout.VERTICAL and is written inline, not through a named local like
        // horizontal.
        w_2 columnOrientation = ag.ak(1);
        // 16 equals Gravity.CENTER_VERTICAL; the title, the action row and the details row all use
        // it.
        Integer centerVertical = 16;
        // The title reads t() from the model and takes its style from the bj.a entry built with
        // lg.c_2.a.
        e_2 titleView = new e_2(TextView.class, new com.google.android.libraries.navigation.internal.os.m_2[] {
                ag.V(wrapContent), ag.H(wrapContent),
                ag.at(com.google.android.libraries.navigation.internal.ox.a_2.f(12)),
                ag.z(centerVertical),
                new com.google.android.libraries.navigation.internal.os.r_2(bj.a,
                        com.google.android.libraries.navigation.internal.o.e_2.d(),
                        ag.aH(com.google.android.libraries.navigation.internal.lg.c_2.a)),
                ag.aJ(com.google.android.libraries.navigation.internal.ll.b_2.i),
                ag.aF(model -> ((a_2) model).t())});

        // Row with a text label and a trailing icon.
        y_2 rowTag = com.google.android.libraries.navigation.internal.on.bh.b(ba.a);
        w_2 rowHeight = ag.H(wrapContent);
        w_2 rowWidth = ag.V(wrapContent);
        w_2 rowGravity = ag.z(centerVertical);
        w_2 rowOrientation = ag.ak(horizontal);
        w_2 rowBackground = ag.ac(com.google.android.libraries.navigation.internal.o.c_2.a());
        // One o_2 built from c_2.e() and c_2.f() is passed to both attributes in rowSpacing, and
        // k_2 groups them into one entry of the row.
        com.google.android.libraries.navigation.internal.ox.o_2 rowInsets = new com.google.android.libraries.navigation.internal.ox.o_2(
                com.google.android.libraries.navigation.internal.o.c_2.e(),
                com.google.android.libraries.navigation.internal.o.c_2.f());
        k_2 rowSpacing = new k_2(new com.google.android.libraries.navigation.internal.os.m_2[] {ag.at(rowInsets), ag.am(rowInsets)});
        // For each input the row's handler makes a p_2 bound to M(). Its TextView shares the 1.0F
        // weight and pairs 2 with end truncation to show J(). Its ImageView reads K() and L() from
        // the model.
        e_2 actionRow = new e_2(LinearLayout.class, new com.google.android.libraries.navigation.internal.os.m_2[] {
                rowTag, rowHeight, rowWidth, rowGravity, rowOrientation, rowBackground, rowSpacing,
                ag.ao(com.google.android.libraries.navigation.internal.o.c_2.g()),
                ag.af(input -> new p_2((db) model -> ((a_2) model).M(), input)),
                ag.k(Boolean.TRUE),
                new e_2(TextView.class, new com.google.android.libraries.navigation.internal.os.m_2[] {
                        ag.H(wrapContent), ag.V(wrapContent), ag.U(weight), ag.ab(2),
                        ag.t(TextUtils.TruncateAt.END),
                        com.google.android.libraries.navigation.internal.o.e_2.g(),
                        ag.aL(com.google.android.libraries.navigation.internal.o.e_2.b),
                        ag.aJ(com.google.android.libraries.navigation.internal.ll.b_2.j),
                        ag.aF(model -> ((a_2) model).J())}),
                new e_2(ImageView.class, new com.google.android.libraries.navigation.internal.os.m_2[] {
                        ag.Y(com.google.android.libraries.navigation.internal.o.c_2.b()),
                        ag.aq(com.google.android.libraries.navigation.internal.o.c_2.e()),
                        // Drawable resource id tinted with the row's text color.
                        ag.aC(com.google.android.libraries.navigation.internal.ox.j_2.g(2130837730,
                                com.google.android.libraries.navigation.internal.ll.b_2.j)),
                        com.google.android.libraries.navigation.internal.u.a_2.b(model -> ((a_2) model).K()),
                        ag.r(model -> ((a_2) model).L())})});

        // Three detail entries, each bound to its own model accessors.
        w_2 detailsWidth = ag.V(matchParent);
        w_2 detailsHeight = ag.H(wrapContent);
        w_2 detailsPadding = ag.ao(com.google.android.libraries.navigation.internal.ox.a_2.f(8));
        w_2 detailsOrientation = ag.ak(horizontal);
        w_2 detailsGravity = ag.z(centerVertical);
        // c_2.c makes each entry from a model accessor and a b_2 constant, and e() then appends a
        // handler, an ag.l value and a u.a_2.b binding to the returned g_2. The accessor letters
        // do not advance together: first uses v/A/D, second w/y/B, third x/z/C, so edit each group
        // as a unit.
        g_2 firstDetail = c_2.c(model -> ((a_2) model).v(), com.google.android.libraries.navigation.internal.lg.b_2.r);
        firstDetail.e(ag.af(input -> new p_2((db) model -> ((a_2) model).A(), input)), ag.l(bh.a),
                com.google.android.libraries.navigation.internal.u.a_2.b(model -> ((a_2) model).D()));
        g_2 secondDetail = c_2.c(model -> ((a_2) model).w(), com.google.android.libraries.navigation.internal.lg.b_2.p);
        secondDetail.e(ag.af(input -> new p_2((db) model -> ((a_2) model).y(), input)), ag.l(at.a),
                com.google.android.libraries.navigation.internal.u.a_2.b(model -> ((a_2) model).B()));
        g_2 thirdDetail = c_2.c(model -> ((a_2) model).x(), com.google.android.libraries.navigation.internal.lg.b_2.q);
        thirdDetail.e(ag.af(input -> new p_2((db) model -> ((a_2) model).z(), input)), ag.l(ax.a),
                com.google.android.libraries.navigation.internal.u.a_2.b(model -> ((a_2) model).C()));

        // The three detail entries are listed in first, second, third order after the row's
        // attributes.
        e_2 detailsRow = new e_2(LinearLayout.class, new com.google.android.libraries.navigation.internal.os.m_2[] {
                detailsWidth, detailsHeight, detailsPadding, detailsOrientation, detailsGravity,
                firstDetail, secondDetail, thirdDetail});
        // The column lists the title, the action row and the details row in that order.
        e_2 column = new e_2(LinearLayout.class, new com.google.android.libraries.navigation.internal.os.m_2[] {
                columnWidth, columnHeight, columnOrientation, titleView, actionRow, detailsRow});
        // The content frame wraps the column so the weight and zero values apply to the frame
        // within the root.
        e_2 content = new e_2(FrameLayout.class, new com.google.android.libraries.navigation.internal.os.m_2[] {
                contentHeight, contentWidth, contentWeight, column});
        // root is typed as g_2 so that e() can add attributes after it is built.
        g_2 root = new e_2(LinearLayout.class, new com.google.android.libraries.navigation.internal.os.m_2[] {
                rootWidth, rootBackground, rootOrientation, leadingFrame, content});
        // These five attributes are added after construction, with the two ag.x values first, then
        // ag.v(TRUE), the r.a_2.a background value and o.b_2.b().
        root.e(ag.x(c_2.a_4), ag.x(az.a), ag.v(Boolean.TRUE), ag.g(com.google.android.libraries.navigation.internal.r.a_2.a),
                ag.i(com.google.android.libraries.navigation.internal.o.b_2.b()));
        // Returns the root, which already holds the whole tree because every child was attached
        // through the arrays above.
        return root;
    }
}
