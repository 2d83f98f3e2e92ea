/*
 * Builder type for RequestList: its constructor hands RequestList's default instance to az, and
 * RequestList.bs makes one for code 5.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link RequestList}. */
public final class RequestListBuilder extends az implements cx {
    public RequestListBuilder() {
        super(RequestList.defaultInstance);
    }
}
