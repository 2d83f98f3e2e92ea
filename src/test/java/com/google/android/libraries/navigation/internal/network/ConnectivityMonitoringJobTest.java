/*
 * Points Robolectric's ConnectivityManager shadow at a connected network of a given legacy type
 * and subtype. It then builds a ConnectivityMonitor whose first supplier reads the test's offline
 * field. The tests check that isOnline reads false before any check has run, how legacy types map
 * to ConnectivityType, and that setting offline makes the next checkOnline publish a disconnected
 * state.
 */
package com.google.android.libraries.navigation.internal.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.navprotos.ConnectivityType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Connectivity monitoring. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitoringJobTest {
  /**
   * Read live through the first supplier of each monitor, so a test can switch offline mode after
   * construction.
   */
  private boolean offline;

  private ConnectivityMonitor monitorOn(int type, int subtype) {
    Context context = RuntimeEnvironment.getApplication();
    ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
    // The shadow's active network is marked connected with the given type and subtype, which is
    // what the monitor queries.
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    // The second supplier is fixed at false; only the first one varies.
    return new ConnectivityMonitor(context, () -> offline, () -> false);
  }

  @Test
  public void wifiNetworkIsOnlineWifiWithItsLegacySubtype() {
    ConnectivityMonitor monitor = monitorOn(ConnectivityManager.TYPE_WIFI, 3);
    // Before any check the monitor reports offline, even though the shadow network is connected.
    assertFalse(monitor.isOnline());
    // checkOnline queries the network and publishes the state that the state-flow assertion below
    // reads.
    assertTrue(monitor.checkOnline());
    assertTrue(monitor.isWifiConnected());
    // For Wi-Fi the third field is null and the fourth keeps the subtype 3 given to the shadow.
    assertEquals(new ConnectivityState(true, ConnectivityType.WIFI, null, 3), monitor.getStateFlow().getValue());
  }

  @Test
  public void mobileIsCellAndOfflineModeDisconnects() {
    // TYPE_MOBILE_HIPRI is reported as CELL, so the mapping covers mobile variants beyond
    // TYPE_MOBILE.
    ConnectivityMonitor monitor = monitorOn(ConnectivityManager.TYPE_MOBILE_HIPRI, 0);
    monitor.refreshNetworkState();
    assertEquals(ConnectivityType.CELL, monitor.getStateFlow().getValue().getNetworkType());
    assertFalse(monitor.isWifiConnected());
    offline = true;
    // With offline set, checkOnline returns false despite the connected shadow network, and the
    // published state clears type to DISCONNECTED with both nullable fields null.
    assertFalse(monitor.checkOnline());
    assertEquals(new ConnectivityState(false, ConnectivityType.DISCONNECTED, null, null), monitor.getStateFlow().getValue());
  }
}
