package com.google.android.libraries.navigation.internal.pw;

/** Builder of the camera limits (b_2): b the navigation parameters' flag, c the maximum pitch. */
public final class a_2 {
    private final b_2 limits = new b_2();

    public a_2 b(boolean value) {
        limits.b = value;
        return this;
    }

    public a_2 c(float maxPitch) {
        limits.a = maxPitch;
        return this;
    }

    public l_2 a() {
        b_2 built = new b_2();
        built.a = limits.a;
        built.b = limits.b;
        return built;
    }
}
