/*
 * Holds the eight bindings that t_2.a copies field by field onto a NavigationService, and that c_2
 * keeps as its state. All fields are final and set once by the constructor, so a changed binding
 * needs a new instance. Each field shares its name with the service field it fills.
 */
package com.google.android.libraries.navigation.environment;

/**
 * The environment's state that the navigation service's component (t_2) injects the service from:
 * the bindings NavigationService takes, under the names its fields give them.
 */
public final class i {
    public final com.google.android.libraries.navigation.internal.vg.l_2 navigationComponents;
    public final com.google.android.libraries.geo.navcore.service.base.n_2 sessionController;
    public final com.google.android.libraries.navigation.internal.mc.d_2 componentTracker;
    public final com.google.android.libraries.navigation.internal.vh.a_2 intentHandler;
    public final com.google.android.libraries.navigation.internal.alg.a_2 projectionStateProvider;
    public final com.google.android.libraries.navigation.internal.uh.f_2 serviceLifecycleListener;
    public final com.google.android.libraries.navigation.internal.alg.a_2 createdListenerProvider;
    public final com.google.android.libraries.geo.navcore.service.base.ab taskRemovalPolicy;

    /**
     * projectionStateProvider and createdListenerProvider share the type alg.a_2, so passing them
     * in swapped order compiles and crosses the two bindings on the service.
     */
    public i(com.google.android.libraries.navigation.internal.vg.l_2 navigationComponents,
            com.google.android.libraries.geo.navcore.service.base.n_2 sessionController,
            com.google.android.libraries.navigation.internal.mc.d_2 componentTracker,
            com.google.android.libraries.navigation.internal.vh.a_2 intentHandler,
            com.google.android.libraries.navigation.internal.alg.a_2 projectionStateProvider,
            com.google.android.libraries.navigation.internal.uh.f_2 serviceLifecycleListener,
            com.google.android.libraries.navigation.internal.alg.a_2 createdListenerProvider,
            com.google.android.libraries.geo.navcore.service.base.ab taskRemovalPolicy) {
        // Arguments are stored as given; a null one reaches the matching service field as null
        // when t_2.a runs.
        this.navigationComponents = navigationComponents;
        this.sessionController = sessionController;
        this.componentTracker = componentTracker;
        this.intentHandler = intentHandler;
        this.projectionStateProvider = projectionStateProvider;
        this.serviceLifecycleListener = serviceLifecycleListener;
        // Same type as projectionStateProvider; keep each assignment matched to its own parameter.
        this.createdListenerProvider = createdListenerProvider;
        this.taskRemovalPolicy = taskRemovalPolicy;
    }
}
