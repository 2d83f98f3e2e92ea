package com.google.android.libraries.navigation.internal.vx;

import com.google.android.libraries.navigation.internal.on.cv;

/** The source of the turn card's step entries (a the one the card uses); no line shows what it holds. */
public final class b_2 implements cv {
    public static final b_2 a = new b_2();

    private b_2() {}
}
