package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.cx.j_2;

/** The decoration kinds always drawn expanded outside driving: none, so each can be selected (guessed). */
enum DefaultExpandedFilter implements com.google.android.libraries.navigation.internal.acs.aq<j_2> {
    INSTANCE;
    @Override
    public boolean a(j_2 type) {
        return false;
    }
}
