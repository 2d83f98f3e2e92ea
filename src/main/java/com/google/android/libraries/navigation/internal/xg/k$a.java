package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.drawable.ResourceRef;

/** Makes the prompt that reports one incident type from the report-incident panel (the navigation-UI component xw.d_2 provides it). */
public class k$a {
    /** The prompt of an incident whose icon the incident layer draws. */
    public com.google.android.libraries.navigation.internal.xh.a_2 a(com.google.android.libraries.navigation.internal.xh.b_2 panel,
            com.google.android.libraries.navigation.internal.xc.c_2 kind, com.google.android.libraries.navigation.internal.ajq.f_2 route,
            com.google.android.libraries.navigation.internal.fg.g_2 icon, ResourceRef title, ResourceRef details) {
        return new k_2(panel, kind, route, icon, null, title, details);
    }

    /** The prompt of a disruption, with its drawn icon. */
    public com.google.android.libraries.navigation.internal.xh.a_2 b(com.google.android.libraries.navigation.internal.xh.b_2 panel,
            com.google.android.libraries.navigation.internal.xc.c_2 kind, com.google.android.libraries.navigation.internal.ajq.f_2 route,
            com.google.android.libraries.navigation.internal.fg.g_2 icon, DrawableRef drawable, ResourceRef title, ResourceRef details) {
        return new k_2(panel, kind, route, icon, drawable, title, details);
    }
}
