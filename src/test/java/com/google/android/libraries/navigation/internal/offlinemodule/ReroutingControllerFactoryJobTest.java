/*
 * Drives ReroutingControllerFactory with a source whose executor appends to a list, so queued
 * tasks can be inspected without being run. Two get() calls must give two distinct controllers and
 * two queued tasks. The first task must wrap the first controller with kind 14.
 */
package com.google.android.libraries.navigation.internal.offlinemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.android.apps.gmm.offline.routing.OfflineReroutingControllerImpl;
import java.util.ArrayList;
import java.util.List;
import offlinesources.ReroutingSource;
import org.junit.Test;
import tasks.ControllerTask;

/** Each get() builds a new rerouting controller and queues its task on the source's executor. */
public class ReroutingControllerFactoryJobTest {
  @Test
  public void buildsAControllerAndQueuesItsTask() {
    List<Runnable> queued = new ArrayList<>();
    // The executor is queued::add, so tasks pile up and nothing in this test runs them.
    ReroutingSource source = new ReroutingSource(null, queued::add);
    ReroutingControllerFactory factory = new ReroutingControllerFactory(() -> source);

    OfflineReroutingControllerImpl first = (OfflineReroutingControllerImpl) factory.get();
    OfflineReroutingControllerImpl second = (OfflineReroutingControllerImpl) factory.get();

    assertNotSame(first, second);
    assertEquals(2, queued.size());
    // Only the first task is inspected, for both its controller and its kind.
    assertEquals(first, ((ControllerTask) queued.get(0)).controller);
    assertEquals(14, ((ControllerTask) queued.get(0)).kind);
  }
}
