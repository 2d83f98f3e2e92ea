package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.cx.j_2;

/** The decoration kinds drawn expanded while driving: all, since driving has no selectable kinds (rebuildMarkers hands none). */
enum DriveExpandedFilter implements com.google.android.libraries.navigation.internal.acs.aq<j_2> {
    INSTANCE;
    @Override
    public boolean a(j_2 type) {
        return true;
    }
}
