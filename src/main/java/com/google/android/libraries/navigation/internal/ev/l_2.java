package com.google.android.libraries.navigation.internal.ev;

/**
 * Hears the custom 3D chevron model load: once loaded, the next renderer that the selector builds uses the model
 * (w) and is told once (D); a failed load falls back to the default puck.
 */
final class l_2 implements com.google.android.libraries.navigation.internal.adz.bc<Object> {
    private final q a;
    private final m_2 b;

    l_2(q selector, m_2 fallback) {
        this.a = selector;
        this.b = fallback;
    }

    @Override
    public void a(Throwable throwable) {
        this.b.run();
    }

    @Override
    public void b(Object result) {
        this.a.w = true;
        this.a.D = true;
    }
}
