package com.google.android.libraries.navigation.internal.akt;

import com.google.android.libraries.navigation.internal.aks.a_2;

/** Parameters keys of the route-polyline impressions: A the container, z/f the primary/other route, B a rule. */
public final class j_2 {
    public static final a_2 A = new a_2();
    public static final a_2 B = new a_2();
    public static final a_2 f = new a_2();
    public static final a_2 z = new a_2();

    private j_2() {
    }
}
