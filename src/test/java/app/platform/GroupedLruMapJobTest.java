/*
 * ChannelBridge kind 24 acts as a grouped linked map. Values are grouped by key, and within a
 * group the newest value leaves first. toBundle removes a value from the group at the tail, while
 * lookup moves its key's group to the front. Keys count as equal by their toString, and release
 * records each key object that is handed back.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import pool.RecyclableKey;

/** The grouped LRU map of the bitmap pool (kind 24) hands back values group by group, least recent first. */
public class GroupedLruMapJobTest {
    private final List<String> released = new ArrayList<>();

    private RecyclableKey key(String name) {
        return new RecyclableKey() {
            @Override public void release() { released.add(name); }
            @Override public boolean equals(Object o) { return o instanceof RecyclableKey && toString().equals(o.toString()); }
            @Override public int hashCode() { return name.hashCode(); }
            @Override public String toString() { return name; }
        };
    }

    @Test
    public void valuesLeaveTheLeastRecentGroupFirst() {
        ChannelBridge map = new ChannelBridge(24);
        map.put(key("k1"), "a");
        // An equal key already has a group, so this new key object is released and b joins the k1
        // group.
        map.put(key("k1"), "b");
        map.put(key("k2"), "c");
        assertEquals("GroupedLinkedMap( {k1:2}, {k2:1} )", map.toString());
        assertEquals(List.of("k1"), released);

        // Removal starts at the last group, k2; emptying it drops the group and releases its key.
        assertEquals("c", map.toBundle());
        // Within k1, the newer value b leaves before a.
        assertEquals("b", map.toBundle());
        assertEquals(List.of("k1", "k2"), released);
        assertEquals("GroupedLinkedMap( {k1:1} )", map.toString());

        assertEquals("a", map.lookup(key("k1")));
        // A lookup that misses still creates an empty group at the front.
        assertNull(map.lookup(key("k3")));
        assertEquals("GroupedLinkedMap( {k3:0}, {k1:0} )", map.toString());
        // Removal finds only empty groups, drops all of them and returns null.
        assertNull(map.toBundle());
        assertEquals("GroupedLinkedMap(  )", map.toString());
    }
}
