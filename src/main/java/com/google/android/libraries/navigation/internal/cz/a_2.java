package com.google.android.libraries.navigation.internal.cz;

/** The tap handler of an incident callout: the incident a, viewport padding b and flag c. */
public final class a_2 implements com.google.android.libraries.navigation.internal.rw.q {
    public final com.google.android.libraries.navigation.internal.dl.bn a;
    public final com.google.android.libraries.navigation.internal.dl.cn b;
    public final boolean c;

    public a_2(com.google.android.libraries.navigation.internal.dl.bn incident, com.google.android.libraries.navigation.internal.dl.cn padding, boolean flag) {
        this.a = incident;
        this.b = padding;
        this.c = flag;
    }
}
