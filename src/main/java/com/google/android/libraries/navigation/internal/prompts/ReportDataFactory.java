/*
 * Creates a new PromptCoordinator on each a() call from three providers. The first yields a
 * PromptScheduler and the second a NavigationController. The third is itself cast to
 * NavigationApi, whose a() supplies the TaskExecutor. Nothing is cached between calls.
 */
package com.google.android.libraries.navigation.internal.prompts;

import com.google.android.libraries.navigation.internal.alk.f_2;
import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.api.NavigationApi;
import com.google.android.libraries.navigation.internal.controller.NavigationController;
import com.google.android.libraries.navigation.internal.polyline3.PromptScheduler;
import com.google.android.libraries.navigation.internal.tasks.TaskExecutor;

public final class ReportDataFactory implements f_2 {
    private final k_2 locationProvider;
    private final k_2 detailsProvider;
    private final k_2 typeProvider;

    @Override
    public final PromptCoordinator a() {
        PromptScheduler scheduler = (PromptScheduler) this.locationProvider.a();
        NavigationController navigationController = (NavigationController) this.detailsProvider.a();
        // Unlike the other two, typeProvider is not asked for a value. The object itself must be a
        // NavigationApi, or the cast throws ClassCastException.
        TaskExecutor executor = ((NavigationApi) this.typeProvider).a();
        return new PromptCoordinator(scheduler, navigationController, executor);
    }

    public ReportDataFactory(k_2 provider, k_2 provider2, k_2 provider3) {
        this.locationProvider = provider;
        this.detailsProvider = provider2;
        this.typeProvider = provider3;
    }
}
