/*
 * Uses ConnectivityStateSource through its ConnectivityStateProvider interface. Both of its values
 * start false, and each test step shows that setting one leaves the other unchanged.
 */
package com.google.android.libraries.navigation.internal.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.connectivityapi.ConnectivityStateProvider;
import org.junit.Test;

/** A new source is not connected; isConnected follows state, observers the other holder. */
public class ConnectivityStateHolderTest {
  @Test
  public void twoIndependentHolders() {
    ConnectivityStateSource source = new ConnectivityStateSource();
    ConnectivityStateProvider provider = source;
    assertFalse(provider.isConnected());
    assertEquals(false, provider.getObservableState().getValue());

    source.getState().setValue(true);
    assertTrue(provider.isConnected());
    // Setting the state alone does not reach observers.
    assertEquals(false, provider.getObservableState().getValue());

    source.getObservableStateHolder().set(true);
    assertEquals(true, provider.getObservableState().getValue());
  }
}
