/*
 * Checks that ReportDataFactory returns a non-null result from a() when its third provider is a
 * NavigationApi. It fails with ClassCastException when that provider is a plain provider of the
 * same TaskExecutor. The executor runs each task inline on the calling thread.
 */
package com.google.android.libraries.navigation.internal.prompts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.api.NavigationApi;
import com.google.android.libraries.navigation.internal.controller.NavigationController;
import com.google.android.libraries.navigation.internal.polyline3.PromptScheduler;
import com.google.android.libraries.navigation.internal.tasks.TaskExecutor;
import org.junit.Test;

/** The coordinator factory reads its executor from the NavigationApi provider itself. */
public class PromptCoordinatorWiringTest {
    @Test
    public void buildsCoordinatorAndRejectsNonApiProvider() {
        k_2<PromptScheduler> scheduler = () -> new PromptScheduler() {};
        k_2<NavigationController> controller = () -> new NavigationController() {};
        TaskExecutor executor = Runnable::run;
        NavigationApi api = () -> executor;

        assertNotNull(new ReportDataFactory(scheduler, controller, api).a());
        k_2<TaskExecutor> plain = () -> executor;
        // Construction and a() both sit inside the lambda, so the test only fixes that the two
        // steps together reject a provider that is not a NavigationApi.
        assertThrows(ClassCastException.class, () -> new ReportDataFactory(scheduler, controller, plain).a());
    }
}
