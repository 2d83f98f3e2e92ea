package com.google.android.libraries.navigation.internal.jt;

/** How a server call failed, with its error r (null when there is none). */
public class t_2 {
    public final e_2 r;

    public t_2(e_2 error) {
        this.r = error;
    }
}
