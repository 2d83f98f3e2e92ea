/*
 * Creates a MidtripManager on each a() call by taking every dependency from its injected provider
 * and passing them to the constructor. Five providers are read through their generic a() and cast
 * to the needed type. The settings, executor and dependency providers are instead cast to y_2, h_2
 * and d_2 before a() is called, so they must be instances of those classes or the casts throw.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.icons.x_2;
import com.google.android.libraries.navigation.internal.icons.y_2;
import com.google.android.libraries.navigation.internal.hh.w_2;

public final class MidtripManagerFactory implements com.google.android.libraries.navigation.internal.alk.f_2 {
    /**
     * Supplies the w_2 storage that MidtripRefreshListener sends the fetch request through.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 envProvider;
    private final com.google.android.libraries.navigation.internal.alk.k_2 cacheProvider;
    /**
     * Read as a y_2 and yields the x_2 item source whose items become the request's item types.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 settingsProvider;
    private final com.google.android.libraries.navigation.internal.alk.k_2 configStoreProvider;
    private final com.google.android.libraries.navigation.internal.alk.k_2 executorProvider;
    private final com.google.android.libraries.navigation.internal.alk.k_2 clockProvider;
    /**
     * Supplies the parameters whose fields o and p give the manager's expiry and refresh durations
     * in hours.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 locationProvider;
    /**
     * Read as a d_2 and yields the account source the manager queries once, at construction, for
     * the account and its snapshot.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 dependencyProvider;

    public MidtripManagerFactory(
            com.google.android.libraries.navigation.internal.alk.k_2 envProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 cacheProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 settingsProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 configStoreProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 executorProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 clockProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 locationProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 dependencyProvider) {
        this.envProvider = envProvider;
        this.cacheProvider = cacheProvider;
        this.settingsProvider = settingsProvider;
        this.configStoreProvider = configStoreProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.locationProvider = locationProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object a() {
        w_2 midtripStorage = (w_2) this.envProvider.a();
        com.google.android.libraries.navigation.internal.ea.a_2 cacheStore = (com.google.android.libraries.navigation.internal.ea.a_2) this.cacheProvider.a();
        x_2 incidentLayerSource = ((y_2) this.settingsProvider).a();
        com.google.android.libraries.navigation.internal.aby.l_2 configStore = (com.google.android.libraries.navigation.internal.aby.l_2) this.configStoreProvider.a();
        by taskExecutor = ((com.google.android.libraries.navigation.internal.pa.h_2) this.executorProvider).a();
        com.google.android.libraries.navigation.internal.oe.a_2 clock = (com.google.android.libraries.navigation.internal.oe.a_2) this.clockProvider.a();
        com.google.android.libraries.navigation.internal.hy.r_2 factualUgcParameters = (com.google.android.libraries.navigation.internal.hy.r_2) this.locationProvider.a();
        com.google.android.libraries.navigation.internal.yz.c_2 accountSource = ((com.google.android.libraries.navigation.internal.yz.d_2) this.dependencyProvider).a();
        // The argument order must match the constructor: storage, cache store, item source, config
        // store, executor, clock, parameters, account source.
        return new MidtripManager(midtripStorage, cacheStore, incidentLayerSource, configStore, taskExecutor, clock, factualUgcParameters, accountSource);
    }
}
