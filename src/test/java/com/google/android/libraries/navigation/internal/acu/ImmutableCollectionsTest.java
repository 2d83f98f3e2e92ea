/*
 * Checks the immutable list, the list builder and the map builder. A list made from a mutable
 * source keeps its own two elements when the source later grows, and the edits tried here,
 * including one through a sub-list, throw UnsupportedOperationException. The range map test shows
 * that a narrower range put over a wider one splits the wider range around it.
 */
package com.google.android.libraries.navigation.internal.acu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ImmutableCollectionsTest {
    @Test
    public void builtCollectionsRefuseEditsAndKeepTheirCopy() {
        List<String> source = new ArrayList<>(Arrays.asList("a", "b"));
        ez<String> list = ez.t(source);
        source.add("c");
        // The stored count stays 2 after source gained "c".
        assertEquals(2, ((mb<String>) list).c);
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
        assertThrows(UnsupportedOperationException.class, () -> list.subList(0, 1).clear());

        ez built = new eu().h("x").j(list).g();
        assertEquals(Arrays.asList("x", "a", "b"), built);
        assertThrows(UnsupportedOperationException.class, () -> built.set(0, "y"));

        fh map = new fd().f("k", 1).c();
        assertThrows(UnsupportedOperationException.class, () -> map.put("k", 2));
        // A repeated key is rejected when the map is built, with IllegalArgumentException, instead
        // of letting the later value win.
        assertThrows(IllegalArgumentException.class, () -> new fd().f("k", 1).f("k", 2).c());
    }

    @Test
    public void rangeMapLaterRangesOverrideEarlierOnes() {
        ob ranges = new ob();
        ranges.a(ly.b(0, 10), "base");
        ranges.b(ly.b(4, 6), "break");
        // base over 0 to 10 with break over 4 to 6 leaves three entries in order: base, break,
        // base.
        assertEquals(Arrays.asList("base", "break", "base"), new ArrayList<>(ranges.c().values()));
    }
}
