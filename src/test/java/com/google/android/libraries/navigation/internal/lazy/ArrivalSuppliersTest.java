/*
 * Each supplier is built around an ArrivalManager and invoked once; the gate is built around a
 * settings supplier and asked twice.
 */
package com.google.android.libraries.navigation.internal.lazy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.clientparams.ArrivalSettings;
import com.google.android.libraries.navigation.internal.state.ObservableStateHolder;
import org.junit.Test;

/** Arrival pieces: the message-field supplier reads the manager's holder when asked, the null one yields null, the gate reads the settings. */
public class ArrivalSuppliersTest {
    @Test
    public void suppliersReadTheArrivalManager() {
        ObservableStateHolder holder = new ObservableStateHolder();
        // assertSame shows the supplier returns the holder's own state object, and a manager
        // without a holder yields null rather than throwing.
        assertSame(holder.getObservableState(), new MessageFieldSupplier(new ArrivalManager(holder)).invoke());
        assertNull(new MessageFieldSupplier(new ArrivalManager(null)).invoke());
        assertNull(new NullSupplier(new ArrivalManager(holder)).invoke());
    }

    @Test
    public void arrivalGateReadsTheArrivalSettingsOnEveryAsk() {
        // A one-slot array lets the lambda return replaced settings, so the flip to false shows
        // the gate does not keep its first answer.
        ArrivalSettings[] settings = {new ArrivalSettings(true)};
        ArrivalGate gate = new ArrivalGate(() -> settings[0]);
        assertTrue(gate.a());
        settings[0] = new ArrivalSettings(false);
        assertFalse(gate.a());
    }
}
