package com.google.android.libraries.navigation.internal.midtrip;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.t_2;
import com.google.android.libraries.navigation.internal.navprotos.MidtripConfigResponse;

/** Maps the fetch's reply to the config response it carries. */
final class ResponseMappers {
    /** The reply as a config response. */
    static final t_2<Object, MidtripConfigResponse> FETCH = reply -> bj.a((MidtripConfigResponse) reply);

    private ResponseMappers() {
    }
}
