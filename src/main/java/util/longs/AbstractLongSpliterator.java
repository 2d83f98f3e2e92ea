/*
 * Base spliterator over an index range of long elements, from position up to the exclusive end
 * given by getEndIndex(). Subclasses supply that end, element lookup by index and construction of
 * a spliterator for a sub-range. Traversal and splitting both work by moving position forward:
 * trySplit hands the front part of the range to a new spliterator and keeps the rest.
 */
package util.longs;

import arith.IntArithmetic;
import strings.BuilderUtil;

import java.util.function.LongConsumer;

public abstract class AbstractLongSpliterator implements LongSpliterator {

    /**
     * Index of the next element.
     */
    public int position;

    public AbstractLongSpliterator(final int position) {
        this.position = position;
    }

    public abstract int getEndIndex();

    public abstract LongSpliterator subSpliterator(final int start, final int end);

    public abstract long elementAt(final int index);

    @Override
    public final long estimateSize() {
        final int end = getEndIndex();
        // Widened to long before subtracting; for example, end 10 and position 4 give 6 remaining.
        return ((long) end - position);
    }

    @Override
    public int characteristics() {
        return ORDERED | SIZED | NONNULL | SUBSIZED;
    }

    @Override
    public LongSpliterator trySplit() {
        final int end = getEndIndex();
        final int offset = position;
        final int currentEnd = getEndIndex();
        final int currentPosition = position;
        // The split point comes from IntArithmetic; if it equals either bound, no split happens
        // and null is returned.
        int splitPoint = IntArithmetic.splitPoint(currentEnd, currentPosition, 2, offset);
        if (splitPoint != currentPosition && splitPoint != end) {
            // A point outside the range raises an IndexOutOfBoundsException naming the point,
            // position and end.
            if (splitPoint < currentPosition || splitPoint > end) {
                throw new IndexOutOfBoundsException(BuilderUtil.surround(splitPoint, "splitPoint ", " outside of range of current position ")
                        .append(position).append(" and range end ").append(end).toString());
            }
            // The prefix from position to splitPoint goes to the new spliterator, and this one
            // keeps splitPoint to end, preserving encounter order.
            final LongSpliterator partition = subSpliterator(currentPosition, splitPoint);
            position = splitPoint;
            return partition;
        }
        return null;
    }

    @Override
    public boolean tryAdvance(final LongConsumer action) {
        if (position >= getEndIndex()) {
            return false;
        }
        // The post-increment reads the current index and then advances past it.
        action.accept(elementAt(position++));
        return true;
    }

    @Override
    public void forEachRemaining(final LongConsumer action) {
        // The end is read once before the loop.
        final int hi = getEndIndex();
        while (position < hi) {
            action.accept(elementAt(position));
            position++;
        }
    }

}
