package com.google.android.libraries.navigation.internal.px;

/** A descriptor kept in the cache: d() counts each time the cached entry is handed out again. */
public abstract class q extends m_2 {
    public final BitmapDescriptorCache a;
    public int b = 1;

    protected q(BitmapDescriptorCache cache) {
        this.a = cache;
    }

    public final void d() {
        b++;
    }
}
