package com.google.android.libraries.navigation.internal.xg;

/** Follows the navigation state for a votable-incident prompt: the distance along the route and the sheet text. */
final class ac implements com.google.android.libraries.navigation.internal.tn.d_2 {
    private final ai a;

    ac(ai prompt) {
        this.a = prompt;
    }

    @Override
    public void c(com.google.android.libraries.navigation.internal.tn.b_2 navigationState) {
        com.google.android.libraries.navigation.internal.vf.f_2 route = com.google.android.libraries.navigation.internal.to.e_2.a(navigationState);
        if (route != null) {
            a.E = com.google.android.libraries.navigation.internal.lf.a_2.d(route.h());
            a.Z();
        }
    }
}
