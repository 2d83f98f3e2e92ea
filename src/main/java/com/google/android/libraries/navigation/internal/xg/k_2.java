package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.drawable.ResourceRef;

/**
 * The prompt that reports one incident type: the panel a it came from, its kind b, the route c,
 * its icon (d, drawn by the incident layer, or the drawn e), its title f and details g.
 */
public final class k_2 implements com.google.android.libraries.navigation.internal.xh.a_2 {
    public final com.google.android.libraries.navigation.internal.xh.b_2 a;
    public final com.google.android.libraries.navigation.internal.xc.c_2 b;
    public final com.google.android.libraries.navigation.internal.ajq.f_2 c;
    public final com.google.android.libraries.navigation.internal.fg.g_2 d;
    public final DrawableRef e;
    public final ResourceRef f;
    public final ResourceRef g;

    k_2(com.google.android.libraries.navigation.internal.xh.b_2 panel, com.google.android.libraries.navigation.internal.xc.c_2 kind,
            com.google.android.libraries.navigation.internal.ajq.f_2 route, com.google.android.libraries.navigation.internal.fg.g_2 icon,
            DrawableRef drawable, ResourceRef title, ResourceRef details) {
        this.a = panel;
        this.b = kind;
        this.c = route;
        this.d = icon;
        this.e = drawable;
        this.f = title;
        this.g = details;
    }
}
