/*
 * Checks that ChannelBridge, built from two InstanceSuppliers and kind 0, acts as a factory. Its
 * get() calls the second supplier afresh and wraps the result in a new SchedulerSetup on both
 * calls here. The first supplier is passed into the set-up unchanged, with the default config and
 * fixed clock and factory kinds.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import inject.InstanceSupplier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import scheduler.EventStore;
import scheduler.SchedulerConfig;
import scheduler.SchedulerSetup;

/** Each get() builds a new scheduler set-up around the store the primary supplier gives at that time. */
public class SchedulerSetupJobTest {
    @Test
    public void eachSetupTakesTheCurrentStore() {
        List<EventStore> stores = new ArrayList<>();
        // Records a fresh store on each call, so the test can tell which get() received which
        // store and that nothing was cached.
        InstanceSupplier storeSupplier = () -> {
            stores.add(new EventStore() {});
            return stores.get(stores.size() - 1);
        };
        InstanceSupplier other = () -> null;
        ChannelBridge provider = new ChannelBridge(other, storeSupplier, 0);
        SchedulerSetup first = (SchedulerSetup) provider.get();
        SchedulerSetup second = (SchedulerSetup) provider.get();
        assertEquals(2, stores.size());
        assertSame(stores.get(0), first.store);
        assertSame(stores.get(1), second.store);
        assertNotSame(first, second);
        assertSame(other, first.supplier);
        assertSame(SchedulerConfig.DEFAULT, first.config);
        assertEquals(16, first.clock.kind);
        assertEquals(15, first.factory.kind);
    }
}
