package com.google.android.libraries.navigation.internal.o;

import com.google.android.libraries.navigation.internal.listener.w_2;
import com.google.android.libraries.navigation.internal.ox.ao;
import com.google.android.libraries.navigation.internal.viewmodel.TypefaceValue;
import com.google.android.libraries.navigation.internal.viewmodel.ag;

/** Hidden text styles of the layouts: plain ids only. */
public final class e_2 {
    /** A text size. */
    public static final ao b = c_2.dimension(0x7f070011);

    private e_2() {}

    /** A text appearance. */
    public static w_2 d() {
        return ag.aH((TypefaceValue) () -> 0x7f130011);
    }

    /** Another text appearance. */
    public static w_2 g() {
        return ag.aH((TypefaceValue) () -> 0x7f130012);
    }
}
