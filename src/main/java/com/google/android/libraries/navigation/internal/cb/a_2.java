package com.google.android.libraries.navigation.internal.cb;

import com.google.android.libraries.navigation.internal.ajw.b_2;
import com.google.android.libraries.navigation.internal.xm.c_2;
import com.google.android.libraries.navigation.internal.xp.d_2;

/** An audio result: the alert to play (null when there is none), its speech message and its status. */
public final class a_2 {
    public final c_2 a;
    public final d_2 b;
    public final b_2 c;

    public a_2(c_2 alert, d_2 message, b_2 status) {
        this.a = alert;
        this.b = message;
        this.c = status;
    }
}
