/*
 * Creates an OfflineReroutingControllerImpl from the routing engine of a ReroutingSource obtained
 * from the provider. It then submits a ControllerTask for that controller to the source's executor
 * and returns the controller.
 */
package com.google.android.libraries.navigation.internal.offlinemodule;

import offlinesources.ReroutingSource;
import tasks.ControllerTask;

import com.google.android.apps.gmm.offline.routing.OfflineReroutingControllerImpl;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.ServiceSupplier;
import com.google.android.libraries.navigation.internal.routing.RoutingEngine;

public final class ReroutingControllerFactory implements ServiceSupplier {

  private final Provider controllerProvider;

  public ReroutingControllerFactory(Provider controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public Object get() {
    ReroutingSource controllerSource = (ReroutingSource) controllerProvider.get();
    RoutingEngine engine = controllerSource.routingEngine;
    OfflineReroutingControllerImpl controller = new OfflineReroutingControllerImpl(engine);
    // The task is only handed to the executor, so depending on that executor the returned
    // controller can reach the caller before the task has run.
    controllerSource.executor.execute(new ControllerTask(controller, 14));
    return controller;
  }
}
