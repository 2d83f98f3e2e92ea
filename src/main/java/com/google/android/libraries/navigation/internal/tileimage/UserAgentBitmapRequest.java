/*
 * A bitmap request that reports failures to the shared error listener. On each call, getHeaders
 * returns a new map holding the stored User-Agent value.
 */
package com.google.android.libraries.navigation.internal.tileimage;

import java.util.HashMap;
import java.util.Map;

final class UserAgentBitmapRequest extends V0.e_2 {
    private final String userAgent;

    public UserAgentBitmapRequest(String str, U0.v_2 listener, String str2) {
        super(str, listener, TileOverlayController.ERROR_LISTENER);
        this.userAgent = str2;
    }

    @Override
    public final Map getHeaders() {
        HashMap hashMap = new HashMap();
        hashMap.put("User-Agent", this.userAgent);
        return hashMap;
    }
}
