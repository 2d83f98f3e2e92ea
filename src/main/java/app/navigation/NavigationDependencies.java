/*
 * Carries the 27 collaborators that NavigationControllerFactory reads when it builds an e_2, as
 * public final fields set once by the constructor. Twenty-two of them are declared only as k_2.
 * The factory casts many of these to narrower provider classes, or casts what their a() returns.
 * The declared type here therefore does not tell what object each slot must really hold; the cast
 * in create does.
 */
package app.navigation;

import com.google.android.libraries.navigation.environment.dg;
import com.google.android.libraries.navigation.environment.di;
import com.google.android.libraries.navigation.environment.dk;
import com.google.android.libraries.navigation.environment.dp;
import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.coroutines2.ah;

/**
 * A plain holder with no behaviour; it gives create one argument to receive instead of 27.
 */
public final class NavigationDependencies {
    /**
     * create casts this to cq and calls a() on it to obtain the Application.
     */
    public final k_2 environmentProvider;
    public final k_2 configProvider;
    /**
     * Must be an ie.r_2: create casts it, and its a() result becomes the hf.c_2 passed as the
     * fifth constructor argument.
     */
    public final k_2 headingProvider;
    public final k_2 locationSourceProvider;
    /**
     * Must be an environment.n_2; its a() result is the al passed sixth.
     */
    public final k_2 vehicleProvider;
    /**
     * create reads the b field of this after casting it to alk.g_2, instead of calling a().
     */
    public final k_2 alkGroupProvider;
    public final k_2 trafficProvider;
    public final k_2 routeProvider;
    /**
     * The factory calls dg.b(), di.b() and dk.b() statically, so the values stored in these three
     * fields do not change what it passes on.
     */
    public final dg sensorProvider;
    public final di diProvider;
    public final dk dkProvider;
    public final k_2 storageProvider;
    public final k_2 networkProvider;
    public final k_2 mapProvider;
    /**
     * Must be an il.u_2; its a() result is the first of the two by values handed to e_2.
     */
    public final k_2 executorSource;
    /**
     * Must be an il.y_2; its a() result is the Executor.
     */
    public final k_2 executorProvider;
    public final ah looperHelper;
    /**
     * Must be a pa.h_2; its a() result is the second by value, placed after the Looper.
     */
    public final k_2 serviceProvider;
    public final k_2 timerProvider;
    public final k_2 eventProvider;
    /**
     * Must be an ed.b_2; its a() result is an al.
     */
    public final k_2 accuracyProvider;
    public final k_2 modelProvider;
    public final k_2 preferenceProvider;
    public final k_2 locationFilterProvider;
    /**
     * Must be an aat.l_2; its a() result is the aat.k_2 passed next to last.
     */
    public final k_2 clockSource;
    public final dp dnProvider;
    public final k_2 eiProvider;

    /**
     * Twenty-two parameters share the type k_2, so passing two of them in the wrong order still
     * compiles. Nothing here checks for null, and each argument is stored by reference.
     */
    public NavigationDependencies(k_2 environmentProvider, k_2 configProvider, k_2 headingProvider,
                                   k_2 locationSourceProvider, k_2 vehicleProvider,
                                   k_2 alkGroupProvider,
                                   k_2 trafficProvider,
                                   k_2 routeProvider, dg sensorProvider,
                                   di diProvider, dk dkProvider,
                                   k_2 storageProvider,
                                   k_2 networkProvider,
                                   k_2 mapProvider,
                                   k_2 executorSource,
                                   k_2 executorProvider, ah looperHelper,
                                   k_2 serviceProvider,
                                   k_2 timerProvider,
                                   k_2 eventProvider,
                                   k_2 accuracyProvider,
                                   k_2 modelProvider,
                                   k_2 preferenceProvider,
                                   k_2 locationFilterProvider,
                                   k_2 clockSource, dp dnProvider,
                                   k_2 eiProvider) {
        this.environmentProvider = environmentProvider;
        this.configProvider = configProvider;
        this.headingProvider = headingProvider;
        this.locationSourceProvider = locationSourceProvider;
        this.vehicleProvider = vehicleProvider;
        this.alkGroupProvider = alkGroupProvider;
        this.trafficProvider = trafficProvider;
        this.routeProvider = routeProvider;
        this.sensorProvider = sensorProvider;
        this.diProvider = diProvider;
        this.dkProvider = dkProvider;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.mapProvider = mapProvider;
        this.executorSource = executorSource;
        this.executorProvider = executorProvider;
        this.looperHelper = looperHelper;
        this.serviceProvider = serviceProvider;
        this.timerProvider = timerProvider;
        this.eventProvider = eventProvider;
        this.accuracyProvider = accuracyProvider;
        this.modelProvider = modelProvider;
        this.preferenceProvider = preferenceProvider;
        this.locationFilterProvider = locationFilterProvider;
        this.clockSource = clockSource;
        this.dnProvider = dnProvider;
        this.eiProvider = eiProvider;
    }
}
