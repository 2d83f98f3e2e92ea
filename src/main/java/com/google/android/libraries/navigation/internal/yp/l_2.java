package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.ald.mt;
import com.google.android.libraries.navigation.internal.us.ag;

/** Reads the request's details once the engine has answered, and hands the answer on. */
final class l_2 implements com.google.android.libraries.navigation.internal.acs.z_2<ag, ag> {
    private final p_2 a;
    private final mt b;

    l_2(p_2 sdk, mt request) {
        this.a = sdk;
        this.b = request;
    }

    @Override
    public ag a(ag answer) {
        p_2.g(b);
        return answer;
    }
}
