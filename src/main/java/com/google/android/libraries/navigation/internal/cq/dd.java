package com.google.android.libraries.navigation.internal.cq;

/** A marker handle: shown with a(), updated with b(), disposed with c(), scaled and rotated. */
public interface dd {
    void a();

    void b();

    void c();

    void d(float scale);

    float e();

    void f(float radians);
}
