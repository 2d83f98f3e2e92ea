package com.google.android.libraries.navigation.internal.wr;

/** What the detail button of a prompt opens: the prompt's kind and its logging element. */
public final class d$d {
    public final d$c a;
    public final com.google.android.libraries.navigation.internal.lp.aa b;

    public d$d(d$c kind, com.google.android.libraries.navigation.internal.lp.aa element) {
        this.a = kind;
        this.b = element;
    }
}
