/*
 * Bundles what a client-parameter fetch needs into one holder that does no work of its own.
 * Callers read the public final fields directly.
 */
package com.google.android.libraries.navigation.internal.config;

import android.content.Context;
import com.google.android.libraries.navigation.internal.alg.Provider;
import com.google.android.libraries.navigation.internal.flags.ClientParameters;
import java.util.concurrent.Executor;

/** What a client-parameter fetch over GWS is built from and sent with. */
public final class ConfigContainer {
    /**
     * The providers are stored as given and never called here, so each dependency is resolved only
     * when a reader calls its get.
     */
    public final Provider rpcClientProvider;
    public final Provider metricsRegistryProvider;
    public final Context context;
    public final Provider contextInfoProvider;
    public final ClientParameters clientParams;
    public final Provider contributorsProvider;
    /** The executor RPC results arrive on. */
    public final Executor executor;

    /**
     * Stores every argument unchanged with no null check, so a null argument only fails later,
     * where that field is used.
     */
    public ConfigContainer(Provider rpcClientProvider, Provider metricsRegistryProvider, Context context,
            Provider contextInfoProvider, ClientParameters clientParams, Provider contributorsProvider, Executor executor) {
        this.rpcClientProvider = rpcClientProvider;
        this.metricsRegistryProvider = metricsRegistryProvider;
        this.context = context;
        this.contextInfoProvider = contextInfoProvider;
        this.clientParams = clientParams;
        this.contributorsProvider = contributorsProvider;
        this.executor = executor;
    }
}
