package com.google.android.libraries.navigation.internal.me;

/** A timed event metric: a() starts it, c() ends it as a success, e() as a failure. */
public interface ae {
    Object a();

    void c();

    void e();
}
