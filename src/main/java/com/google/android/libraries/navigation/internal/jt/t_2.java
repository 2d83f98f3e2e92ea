package com.google.android.libraries.navigation.internal.jt;

/** How a server call failed, with its error r (null when there is none). */
public class t_2 {
    public final e_2 r;

    /** Four failure kinds, without an error, that the tile store handles itself (no line names them). */
    public static final t_2 h = new t_2(null);
    public static final t_2 j = new t_2(null);
    public static final t_2 m = new t_2(null);
    public static final t_2 p = new t_2(null);

    public t_2(e_2 error) {
        this.r = error;
    }
}
