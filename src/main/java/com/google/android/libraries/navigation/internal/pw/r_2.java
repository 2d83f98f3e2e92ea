package com.google.android.libraries.navigation.internal.pw;

/** The map configuration, as render-item pools read it: f() turns their renderables off. */
public interface r_2 {
    boolean f();
}
