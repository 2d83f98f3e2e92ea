package com.google.android.libraries.navigation.internal.lazy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.state.ObservableStateHolder;
import org.junit.Test;

/** The arrival suppliers: the message-field one reads the manager's holder when it is asked, the other yields null. */
public class ArrivalSuppliersTest {
    @Test
    public void suppliersReadTheArrivalManager() {
        ObservableStateHolder holder = new ObservableStateHolder();
        assertSame(holder.getObservableState(), new MessageFieldSupplier(new ArrivalManager(holder)).invoke());
        assertNull(new MessageFieldSupplier(new ArrivalManager(null)).invoke());
        assertNull(new NullSupplier(new ArrivalManager(holder)).invoke());
    }
}
