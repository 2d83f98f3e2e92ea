package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.tx.f_2;
import java.util.ArrayList;
import java.util.List;

/**
 * The guidance state of the navigator: the guider f of the active route (null when not guiding), the guiders e of the
 * active route (first) and its alternates, and what new guiders are made with: the clearcut controller b, the
 * guidance constants c, the route options d and the flag g.
 */
public class n_2 {
    public f_2 f;
    public final List<f_2> e = new ArrayList<>();
    public final com.google.android.libraries.navigation.internal.mc.d_2 b;
    public final com.google.android.libraries.navigation.internal.hy.p_2 c;
    public final com.google.android.libraries.navigation.internal.ahj.jb d;
    public final com.google.android.libraries.navigation.internal.io.b_2 g;

    public n_2(com.google.android.libraries.navigation.internal.mc.d_2 clearcut,
            com.google.android.libraries.navigation.internal.hy.p_2 constants,
            com.google.android.libraries.navigation.internal.ahj.jb options,
            com.google.android.libraries.navigation.internal.io.b_2 flag) {
        this.b = clearcut;
        this.c = constants;
        this.d = options;
        this.g = flag;
    }

    /** The active route, or null when not guiding. */
    public com.google.android.libraries.navigation.internal.bg.bd g() {
        return f == null ? null : f.f;
    }

    /** The number of routes guided. */
    public int a() {
        return e.size();
    }
}
