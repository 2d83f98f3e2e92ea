package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.geo.navcore.service.base.NavigationService;

/** The navigation service's component: made from the environment state and the service, a() injects it. */
public final class t_2 {
    private final i state;

    public t_2(i state, NavigationService service) {
        this.state = state;
    }

    /** Sets the service's bindings from the environment state. */
    public void a(NavigationService service) {
        service.navigationComponents = state.navigationComponents;
        service.sessionController = state.sessionController;
        service.componentTracker = state.componentTracker;
        service.intentHandler = state.intentHandler;
        service.projectionStateProvider = state.projectionStateProvider;
        service.serviceLifecycleListener = state.serviceLifecycleListener;
        service.createdListenerProvider = state.createdListenerProvider;
        service.taskRemovalPolicy = state.taskRemovalPolicy;
    }
}
