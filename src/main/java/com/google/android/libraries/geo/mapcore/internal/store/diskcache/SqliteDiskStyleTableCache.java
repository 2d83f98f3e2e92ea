package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import com.google.android.libraries.navigation.internal.acw.j_2;
import com.google.android.libraries.navigation.internal.cache.CacheStore;
import com.google.android.libraries.navigation.internal.oe.Clock;
import java.util.concurrent.TimeUnit;

/** The disk cache of style tables: a resource store and the clock that dates its entries. */
public final class SqliteDiskStyleTableCache implements CacheStore {
    public static final j_2 logger =
            j_2.d("com.google.android.libraries.geo.mapcore.internal.store.diskcache.SqliteDiskStyleTableCache");
    /** How long a stored style table stays valid. */
    public static final long EXPIRATION_MS = TimeUnit.DAYS.toMillis(30);

    public final Clock clock;
    public final ResourceStore store;

    public SqliteDiskStyleTableCache(Clock clock, ResourceStore store) {
        this.clock = clock;
        this.store = store;
    }
}
