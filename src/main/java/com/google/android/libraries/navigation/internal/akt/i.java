package com.google.android.libraries.navigation.internal.akt;

import com.google.android.libraries.navigation.internal.aks.a_2;

/** Parameters keys of the votable-incident prompt: e the prompt, W/X the two votes, Y the dismiss. */
public final class i {
    public static final a_2 e = new a_2();
    public static final a_2 W = new a_2();
    public static final a_2 X = new a_2();
    public static final a_2 Y = new a_2();
    /** Keys of the closure reroute prompt: h its reroute button, g its dismissal, i the prompt. */
    public static final a_2 g = new a_2();
    public static final a_2 h = new a_2();
    public static final a_2 i = new a_2();
    /** Keys of the reopen-closure prompt: q its dismissal, r and s its two answers, t its dismiss button. */
    public static final a_2 q = new a_2();
    public static final a_2 r = new a_2();
    public static final a_2 s = new a_2();
    public static final a_2 t = new a_2();
    /** Keys of the report-incident panel: y the panel, C its header, I its footer, L its "more" item. */
    public static final a_2 y = new a_2();
    public static final a_2 C = new a_2();
    public static final a_2 I = new a_2();
    public static final a_2 L = new a_2();

    private i() {
    }
}
