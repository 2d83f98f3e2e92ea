package com.google.android.libraries.navigation.internal.ln;

import android.view.View;
import com.example.driver_application.R;
import com.google.android.libraries.navigation.internal.adq.bp;
import com.google.android.libraries.navigation.internal.lp.aa;
import com.google.android.libraries.navigation.internal.lp.af;
import com.google.android.libraries.navigation.internal.lp.o_2;
import com.google.android.libraries.navigation.internal.lp.p_2;
import com.google.android.libraries.navigation.internal.lp.v_2;

/** The interaction-logging state kept on a view: its element, its logged id and its current context. */
public final class e_2 {
    private e_2() {}

    public static o_2 b(View view) {
        return (o_2) view.getTag(R.id.logged_id);
    }

    public static void c(com.google.android.libraries.navigation.internal.lo.a_2 caller, View view, p_2 context) {
        view.setTag(R.id.logging_context, context);
    }

    public static aa e(View view) {
        Object element = view.getTag(ViewTags.TRACKING_KEY);
        return element instanceof aa ? (aa) element : null;
    }

    /** The context of a tap on the view: the default one unless the view has an element and a logged id. */
    public static p_2 g(af factory, View view) {
        aa element = e(view);
        o_2 id = b(view);
        if (element == null || element.equals(aa.c) || id == null) {
            return p_2.a;
        }
        return factory.g(id, new v_2(bp.TAP), element);
    }
}
