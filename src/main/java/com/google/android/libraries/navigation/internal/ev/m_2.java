package com.google.android.libraries.navigation.internal.ev;

/** What the puck selector does when the custom 3D chevron model is not loaded: it keeps the default puck. */
final class m_2 implements Runnable {
    private final q a;
    private final boolean b;

    m_2(q selector, boolean isNavigating) {
        this.a = selector;
        this.b = isNavigating;
    }

    @Override
    public void run() {
        this.a.w = false;
        this.a.D = false;
    }
}
