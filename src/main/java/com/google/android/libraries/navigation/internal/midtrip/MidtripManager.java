/*
 * Keeps the midtrip config for the signed-in account and decides when to fetch a fresh one. The
 * constructor starts loading the stored config, and CachedConfigCallback places it in config.
 * Account changes arrive through a(), and both paths publish the state derived from findEntry
 * through configSource, whose snapshot getSnapshot exposes. refresh() registers a
 * MidtripRefreshListener when the account's entry is missing or stale; that listener sends the
 * fetch, and ConfigFetchCallback and ConfigUpdater publish and persist the reply.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.adz.al;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.ahe.ez;
import com.google.android.libraries.navigation.internal.ahe.fa;
import com.google.android.libraries.navigation.internal.navprotos.MidtripConfigResponse;
import com.google.android.libraries.navigation.internal.ahj.pv;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.eb;
import com.google.android.libraries.navigation.internal.hh.w_2;

import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class MidtripManager implements MidtripSource, com.google.android.libraries.navigation.internal.pb.r_2 {
    private static final com.google.android.libraries.navigation.internal.acw.j_2 TAG = com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.libraries.navigation.internal.fh.p");
    /**
     * Replaced on every account snapshot in a(). It may be null, and then findEntry returns null.
     */
    public Account account;
    public final com.google.android.libraries.navigation.internal.ea.a_2 cacheProvider;
    /**
     * Null until the stored config has loaded. While it is null, refresh() only sets
     * refreshPending.
     */
    public MidtripConfig config;
    /**
     * The registered MidtripRefreshListener. It is non-null only between registration in refresh()
     * and the first location that listener receives.
     */
    public com.google.android.libraries.navigation.internal.pb.r_2 locationListener;
    public final w_2 storage;
    public final com.google.android.libraries.navigation.internal.fg.w_2 itemSource;
    public final com.google.android.libraries.navigation.internal.aby.l_2 configStore;
    public final Executor executor;
    public final com.google.android.libraries.navigation.internal.oe.a_2 clock;
    /**
     * The last fetch started by the listener. refresh() will not register a new listener until
     * this future is done.
     */
    public bu pendingFetch;
    private final Duration expiryDuration;
    private final Duration refreshInterval;
    /**
     * The value published by a(), CachedConfigCallback and ConfigFetchCallback, each through c().
     */
    public final com.google.android.libraries.navigation.internal.pb.m_2 configSource = new com.google.android.libraries.navigation.internal.pb.m_2(com.google.android.libraries.navigation.internal.acs.a_2.a);
    public boolean refreshPending = false;

    public MidtripManager(
            w_2 midtripStorage,
            com.google.android.libraries.navigation.internal.ea.a_2 cacheStore,
            com.google.android.libraries.navigation.internal.fg.w_2 incidentLayerBase,
            com.google.android.libraries.navigation.internal.aby.l_2 configStore,
            Executor executor,
            com.google.android.libraries.navigation.internal.oe.a_2 clock,
            com.google.android.libraries.navigation.internal.hy.r_2 factualUgcParameters,
            com.google.android.libraries.navigation.internal.za.b_2 accountSource) {
        this.storage = midtripStorage;
        this.cacheProvider = cacheStore;
        this.itemSource = incidentLayerBase;
        this.configStore = configStore;
        this.executor = executor;
        this.clock = clock;
        // Both durations are whole hours read from fields o and p of the parameters. For example,
        // o = 24 makes entries written more than 24 hours ago count as absent.
        this.expiryDuration = Duration.ofHours(((pv) factualUgcParameters.b()).o);
        this.refreshInterval = Duration.ofHours(((pv) factualUgcParameters.b()).p);
        this.account = accountSource.a();
        // Subscribing when an account snapshot exists lets a() follow account changes made after
        // construction.
        com.google.android.libraries.navigation.internal.pb.j_2 snapshot = (com.google.android.libraries.navigation.internal.pb.j_2) accountSource.b().f();
        if (snapshot != null) {
            snapshot.c(this, al.INSTANCE);
        }
        // The stored config is read from configStore.b() and handed to CachedConfigCallback on
        // al.INSTANCE.
        com.google.android.libraries.navigation.internal.acn.c_2.c(configStore.b(), new CachedConfigCallback(this), al.INSTANCE);
    }

    public static fa buildCategoryEntry(com.google.android.libraries.navigation.internal.aew.b_2 incidentType) {
        az builder = (ez) fa.c.u();
        if (!builder.b.o()) {
            builder.r();
        }
        fa categoryEntry = (fa) builder.b;
        // The entry carries the incident type's q value, and bit 1 of a marks that field as set.
        categoryEntry.b = incidentType.q;
        categoryEntry.a |= 1;
        return (fa) builder.w();
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.pb.j_2 snapshot) {
        // The assignment inside the call updates account before the lookup, so the state reflects
        // the new account's entry.
        com.google.android.libraries.navigation.internal.acs.al state = com.google.android.libraries.navigation.internal.acs.al.i(findEntry(this.account = (Account) snapshot.b())).g(EntryMappers.TO_STATE);
        this.configSource.c(state);
    }

    @Override
    public void refresh() {
        // Does nothing while a listener is waiting for a location or a fetch is still running, so
        // repeated calls start no second fetch.
        if (this.locationListener == null) {
            Future listenableFuture = this.pendingFetch;
            if (listenableFuture == null || listenableFuture.isDone()) {
                // The cached config is not loaded yet; refresh once it is.
                if (this.config == null) {
                    this.refreshPending = true;
                    return;
                }
                MidtripConfigWithTimestamp entry = findEntry(this.account);
                // Both a missing or expired entry and an old one lead to a fetch. For example,
                // with a 6-hour interval at 12:00, an entry fetched at 07:00 is after 06:00 and is
                // kept, while one fetched at 05:00 triggers a fetch.
                if (entry == null || !entry.getLastFetched().isAfter(this.clock.a().minus(this.refreshInterval))) {
                    MidtripRefreshListener listener = new MidtripRefreshListener(this);
                    // The listener runs on executor when the cache provider's observable reports a
                    // location.
                    this.cacheProvider.b().g(listener, this.executor);
                    this.locationListener = listener;
                }
            }
        }
    }

    public MidtripConfigWithTimestamp findEntry(Account account) {
        eb normalize;
        Instant ofEpochSecond;
        MidtripConfig midtripConfig = this.config;
        if (midtripConfig != null && account != null) {
            Iterator it = midtripConfig.entries.iterator();
            while (it.hasNext()) {
                MidtripConfigEntry midtripConfigEntry = (MidtripConfigEntry) it.next();
                eb timestamp = midtripConfigEntry.timestamp;
                if (timestamp == null) {
                    timestamp = eb.c;
                }
                // The stored seconds and nanos are normalized before the Instant is built from
                // them.
                normalize = com.google.android.libraries.navigation.internal.ajz.d_2.c(timestamp.a, timestamp.b);
                ofEpochSecond = Instant.ofEpochSecond(normalize.a, normalize.b);
                if (midtripConfigEntry.accountName.equals(account.name)) {
                    // For example, with a 48-hour expiry at time T, an entry stamped T-50h is
                    // skipped and the scan continues. Only an unexpired entry for the account is
                    // returned.
                    if (ofEpochSecond.isAfter(this.clock.a().minus(this.expiryDuration))) {
                        MidtripConfigResponse midtripConfigResponse = midtripConfigEntry.response;
                        if (midtripConfigResponse == null) {
                            // A missing response becomes MidtripConfigResponse.a, so a returned
                            // entry never holds a null response.
                            midtripConfigResponse = MidtripConfigResponse.a;
                        }
                        return new MidtripConfigWithTimestamp(midtripConfigResponse, ofEpochSecond);
                    }
                }
            }
        }
        // Reached when config is not loaded, the account is null, or no unexpired entry matches
        // the account's name.
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pb.j_2 getSnapshot() {
        return this.configSource.a;
    }
}
