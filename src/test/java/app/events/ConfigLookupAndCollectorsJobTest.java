/*
 * Covers two EventHolder roles. zza looks a key up in the config map stored for one app id.
 * withoutIndex builds a new holder whose first value is a copy of a collector array minus one
 * slot.
 */
package app.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.collectors.ValueCollector;
import app.measurement.RemoteConfigStore;
import java.util.Map;
import org.junit.Test;

/** A remote-config value is read for one app, and a collector array loses one index into a new holder. */
public class ConfigLookupAndCollectorsJobTest {
    @Test
    public void configValuesAreReadPerApp() {
        RemoteConfigStore store = new RemoteConfigStore();
        store.configByApp.put("app", Map.of("k", "v"));
        assertEquals("v", new EventHolder("app", store, 0).zza("k"));
        // A missing key and an app id with no map both give null rather than throwing.
        assertNull(new EventHolder("app", store, 0).zza("other"));
        assertNull(new EventHolder("none", store, 0).zza("k"));
    }

    @Test
    public void withoutIndexCopiesTheOtherCollectors() {
        ValueCollector a = new ValueCollector() {}, b = new ValueCollector() {}, c = new ValueCollector() {};
        ValueCollector[] collectors = {a, b, c};
        EventHolder holder = new EventHolder(collectors);
        // Removing index 1 from {a, b, c} leaves {a, c} in a new array.
        assertArrayEquals(new ValueCollector[] {a, c}, (Object[]) holder.withoutIndex(1).getFirst());
        // The source array is left as it was.
        assertArrayEquals(new ValueCollector[] {a, b, c}, collectors);
        // Index 3 equals the array length, so it is out of range and throws.
        assertThrows(IndexOutOfBoundsException.class, () -> holder.withoutIndex(3));
    }
}
