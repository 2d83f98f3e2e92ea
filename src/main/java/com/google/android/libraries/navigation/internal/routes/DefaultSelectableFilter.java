package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.cx.j_2;

/** The decoration kinds a tap selects outside driving: all (guessed). */
enum DefaultSelectableFilter implements com.google.android.libraries.navigation.internal.acs.aq<j_2> {
    INSTANCE;
    @Override
    public boolean a(j_2 type) {
        return true;
    }
}
