// Stand-in for the native offline rerouting controller: keeps the last observer handed to c().
package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.routing.RoutingEngine;

public class OfflineReroutingControllerImpl implements rerouting.OfflineReroutingController {
  public Object observer;

  public OfflineReroutingControllerImpl(RoutingEngine engine) {}

  public void c(Object observer) {
    this.observer = observer;
  }
}
