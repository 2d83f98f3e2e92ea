package com.google.android.libraries.navigation.internal.wq;

/**
 * A prompt's footer: the label a (a string id) and text b, what it links to c (no line shows its
 * type), whether it is shown d, whether it is drawn for night e, and its logging element f (k()).
 */
public final class f_2 implements com.google.android.libraries.navigation.internal.wr.b_2 {
    final com.google.android.libraries.navigation.internal.hf.c_2 clientParameters;
    public final int a;
    public final String b;
    public final Object c;
    public final boolean d;
    public final boolean e;
    public com.google.android.libraries.navigation.internal.lp.aa f;

    public f_2(com.google.android.libraries.navigation.internal.hf.c_2 clientParameters, int label, String text, Object link,
            boolean shown, boolean night) {
        this.clientParameters = clientParameters;
        this.a = label;
        this.b = text;
        this.c = link;
        this.d = shown;
        this.e = night;
    }

    /** Sets the footer's logging element. */
    public void k(com.google.android.libraries.navigation.internal.lp.aa element) {
        this.f = element;
    }
}
