package com.google.android.libraries.navigation.internal.me;

/** Keys of count metrics in the metrics registry (mc.b_2); o counts routes whose traffic went stale. */
public class ai {
    public static final ai o = new ai();
    /** The key of the guider's metric events. */
    public static final z_2 A = new z_2();
    /** The key of the location dispatcher's fix states (ahz.ao) on a raw-location timeout. */
    public static final z_2 q = new z_2();
}
