package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.cx.j_2;

/** The decoration kinds shown outside driving: all (guessed; no line shows a kind left out). */
enum DefaultDecorationFilter implements com.google.android.libraries.navigation.internal.acs.aq<j_2> {
    INSTANCE;
    @Override
    public boolean a(j_2 type) {
        return true;
    }
}
