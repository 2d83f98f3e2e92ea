package com.google.android.libraries.navigation.internal.xn;

import com.google.android.libraries.navigation.internal.params2.bo;

/** Event: a speech message of the step was handed to playback. */
public final class d_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final bo step;
    public final String token;

    public d_2(bo step, String token) {
        this.step = step;
        this.token = token;
    }
}
