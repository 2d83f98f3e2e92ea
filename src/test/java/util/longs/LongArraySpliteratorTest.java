/*
 * Tests the long-array spliterator over two sequence kinds. It covers splitting a three-element
 * range, boxing elements through both consumer forms, and reading the characteristics and elements
 * of a wrapped store.
 */
package util.longs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.map.LongArrayHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LongArraySpliteratorTest {
    @Test
    public void walksSplitsAndBoxesHolderElements() {
        LongArraySpliterator spliterator =
                new LongArraySpliterator(new NodeLongSequence(new LongArrayHolder(new long[] {5, 6, 7, 0}, 3)), 0, 3, 2);
        assertEquals(3, spliterator.estimateSize());

        // The split gives the head only index 0 (value 5) and keeps indexes 1 and 2, so
        // estimateSize falls from 3 to 2.
        LongSpliterator head = spliterator.trySplit();
        List<Object> seen = new ArrayList<>();
        head.forEachRemaining((java.util.function.Consumer<Object>) seen::add);
        assertEquals(List.of(5L), seen);
        assertEquals(2, spliterator.estimateSize());

        spliterator.tryAdvance((java.util.function.Consumer<Object>) seen::add);
        spliterator.forEachRemaining((java.util.function.LongConsumer) seen::add);
        assertEquals(List.of(5L, 6L, 7L), seen);
        // Both remaining elements have been consumed, so there is nothing left to split.
        assertNull(spliterator.trySplit());
    }

    @Test
    public void wrappedKindsAreDistinctAndReadTheirStore() {
        LongArraySpliterator store =
                new LongArraySpliterator(new WrappedLongSequence(new LongArrayStore(new long[] {9, 8}, 2)), 0, 2, 1);
        assertEquals(16721, store.characteristics());
        assertEquals(8L, store.elementAt(1));
        // The split-off part still reads index 1 as 8, so elementAt takes the array index, not one
        // relative to the part.
        assertEquals(8L, ((LongArraySpliterator) store.trySplit()).elementAt(1));
    }
}
