package com.google.android.libraries.navigation.internal.sb;

/** The tile settings of one offline router: whether its data must be fetched, its id and the rerouting parameter (ald.kw.b). */
public final class af {
    public final boolean a;
    public final int b;
    public final int c;

    public af(boolean needsUpdate, int id, int parameter) {
        this.a = needsUpdate;
        this.b = id;
        this.c = parameter;
    }
}
