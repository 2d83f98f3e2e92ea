/*
 * Extends q with e, which takes a stream request, a non-blocking calls handler and a style, and
 * returns an ad task.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.proto.bh;
import com.google.android.libraries.navigation.internal.qb.p_2;

/** Creates the session task for a stream request. */
public interface ae extends com.google.android.libraries.navigation.internal.qb.q {
    ad e(bh request, com.google.android.libraries.navigation.internal.td.e_2 nonBlockingCallsHandler, p_2 style);
}
