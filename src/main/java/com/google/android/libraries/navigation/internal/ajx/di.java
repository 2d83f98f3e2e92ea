package com.google.android.libraries.navigation.internal.ajx;

/** A message's field information: its default instance, the info string and the objects it names. */
public final class di {
    public final cw a;
    public final String b;
    public final Object[] c;

    public di(cw defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
