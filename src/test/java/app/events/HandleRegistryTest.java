/*
 * register hands out increasing ids from 1 for each stored object. lookup returns the object for
 * an issued id, or null for an id never issued.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The orchestrator's handle registry (EventHolder kind 18). */
public class HandleRegistryTest {
    @Test
    public void registerHandsOutIdsFromOneAndLookupFindsThem() {
        EventHolder registry = new EventHolder(18);
        assertEquals(1L, registry.register("a"));
        assertEquals(2L, registry.register("b"));
        assertEquals("b", registry.lookup(2L));
        assertNull(registry.lookup(9L));
    }
}
