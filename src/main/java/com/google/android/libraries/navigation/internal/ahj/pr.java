package com.google.android.libraries.navigation.internal.ahj;

/** The text of a traffic incident: its incident type number a (ajd.ai), title b and details c. */
public final class pr {
    /** The message with nothing set, read where an incident has no text. */
    public static final pr d = new pr(0, "", "");

    public final int a;
    public final String b;
    public final String c;

    public pr(int type, String title, String details) {
        this.a = type;
        this.b = title;
        this.c = details;
    }
}
