package com.google.android.libraries.navigation.internal.ei;

/** The slot of the one subscriber (b) of the location dispatcher's fixes; a its logger. */
public class d_2 {
    public static final com.google.android.libraries.navigation.internal.acw.j_2 a =
            com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.libraries.navigation.internal.ei.d");
    public Object b;
}
