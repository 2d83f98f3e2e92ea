/*
 * Called once the checked-request and cache-reader futures are done. It hands the checked request
 * on as the value of a new future.
 */
package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.ald.mt;
import com.google.common.util.concurrent.AsyncCallable;

/** Once the checked request and the cache reader are both done, hands on the checked request. */
final class b_2 implements AsyncCallable<mt> {
    private final p_2 a;
    private final bu b;
    private final bu c;
    private final com.google.android.libraries.navigation.internal.ail.b_2 d;

    b_2(p_2 sdk, bu checkedRequest, bu cacheReader, com.google.android.libraries.navigation.internal.ail.b_2 request) {
        this.a = sdk;
        this.b = checkedRequest;
        this.c = cacheReader;
        this.d = request;
    }

    @Override
    public bu<mt> call() throws Exception {
        // Only future b is read. Its value, cast to mt, becomes the returned future's value, so
        // the cache reader's result never changes what is handed on.
        return bj.a((mt) bj.q(b));
    }
}
