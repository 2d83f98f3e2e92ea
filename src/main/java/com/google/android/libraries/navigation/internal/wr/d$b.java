package com.google.android.libraries.navigation.internal.wr;

/** What the summary button of a prompt shows: the prompt's kind and its logging element. */
public final class d$b {
    public final d$c a;
    public final com.google.android.libraries.navigation.internal.lp.aa b;

    public d$b(d$c kind, com.google.android.libraries.navigation.internal.lp.aa element) {
        this.a = kind;
        this.b = element;
    }
}
