// Stand-in for the native offline rerouting controller: keeps the last observer handed to c() and the last road-graph data loaded by d().
package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.routing.RoutingEngine;

public class OfflineReroutingControllerImpl implements rerouting.OfflineReroutingController {
  public Object observer;
  public byte[] data;
  public long expirySeconds;
  public int difficulty;

  public OfflineReroutingControllerImpl(RoutingEngine engine) {}

  public void c(Object observer) {
    this.observer = observer;
  }

  /** Loads road-graph data valid until the epoch second given (Long.MAX_VALUE: no expiry) for a routing difficulty. */
  public void d(byte[] data, long expirySeconds, int difficulty) {
    this.data = data;
    this.expirySeconds = expirySeconds;
    this.difficulty = difficulty;
  }
}
