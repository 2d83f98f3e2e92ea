package com.google.android.libraries.navigation.internal.ap;

/** Settings of incident alerts: a() enables one alerted problem type and b() the other. */
public interface a_2 {
    boolean a();

    boolean b();
}
