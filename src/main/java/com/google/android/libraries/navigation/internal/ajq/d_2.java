package com.google.android.libraries.navigation.internal.ajq;

/** A disruption on the route: its type number a (aew.b_2), title c and details d. */
public class d_2 {
    public final int a;
    public final String c;
    public final String d;

    public d_2(int type, String title, String details) {
        this.a = type;
        this.c = title;
        this.d = details;
    }
}
