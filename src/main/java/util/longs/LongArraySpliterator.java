/*
 * Range spliterator over long arrays, where kind picks the source and backing type. Kind 0 reads a
 * WrappedLongSequence backed by LongArrayBuffer, kind 1 a WrappedLongSequence backed by
 * LongArrayStore, and any other kind a NodeLongSequence backed by LongArrayHolder. Split-off
 * children share the source and keep the same branch, so elementAt, characteristics and
 * forEachRemaining behave as in the parent. Kinds 0 and 1 additionally report DISTINCT.
 */
package util.longs;

import app.map.LongArrayHolder;

import java.util.Spliterator;
import java.util.function.LongConsumer;

public final class LongArraySpliterator extends AbstractLongSpliterator {

    public final int kind;

    public final IndexedLongSource source;

    /**
     * Exclusive end of the range, fixed at construction; trySplit only moves position.
     */
    public final int end;

    public LongArraySpliterator(final IndexedLongSource source, final int start, final int end, final int kind) {
        super(start);
        this.kind = kind;
        this.source = source;
        this.end = end;
    }

    @Override
    public final long elementAt(final int index) {
        switch (kind) {
            default: {
                // Any kind other than 0 or 1 casts the source to NodeLongSequence here, so a
                // mismatched source fails with ClassCastException.
                return ((LongArrayHolder) ((NodeLongSequence) source).backing).elements[index];
            }
            case 0: {
                return ((LongArrayBuffer) ((WrappedLongSequence) source).backing).elements[index];
            }
            case 1: {
                return ((LongArrayStore) ((WrappedLongSequence) source).backing).elements[index];
            }
        }
    }

    @Override
    public final int getEndIndex() {
        return end;
    }

    @Override
    public final LongSpliterator subSpliterator(final int start, final int end) {
        switch (kind) {
            default: {
                // Children get kind 2, which again falls to the default branch, so they read the
                // same kind of source as the parent.
                return new LongArraySpliterator((NodeLongSequence) source,start,end,2);
            }
            case 0: {
                return new LongArraySpliterator((WrappedLongSequence) source,start,end,0);
            }
            case 1: {
                return new LongArraySpliterator((WrappedLongSequence) source,start,end,1);
            }
        }
    }

    @Override
    public final int characteristics() {
        switch (kind) {
            default: {
                return Spliterator.ORDERED | Spliterator.SIZED | Spliterator.NONNULL | Spliterator.SUBSIZED;
            }
            case 0: {
                // Kinds 0 and 1 add DISTINCT to the base set of ORDERED, SIZED, NONNULL and
                // SUBSIZED.
                return Spliterator.ORDERED | Spliterator.SIZED | Spliterator.NONNULL | Spliterator.SUBSIZED | Spliterator.DISTINCT;
            }
            case 1: {
                return Spliterator.ORDERED | Spliterator.SIZED | Spliterator.NONNULL | Spliterator.SUBSIZED | Spliterator.DISTINCT;
            }
        }
    }

    @Override
    public final void forEachRemaining(final LongConsumer action) {
        switch (kind) {
            default: {
                final NodeLongSequence sequence = (NodeLongSequence) source;
                // The limit is read once, while the elements array is re-read from the backing on
                // each pass.
                final int limit = end;

                while (position < limit) {
                    final long[] elements = ((LongArrayHolder) sequence.backing).elements;
                    // position advances as each element is passed on, so a consumer that throws
                    // leaves it just past the element it failed on.
                    action.accept(elements[position++]);
                }
                break;
            }
            case 0: {
                final WrappedLongSequence sequence = (WrappedLongSequence) source;
                final int limit = end;

                while (position < limit) {
                    final long[] elements = ((LongArrayBuffer) sequence.backing).elements;
                    action.accept(elements[position++]);
                }
                break;
            }
            case 1: {
                final WrappedLongSequence sequence = (WrappedLongSequence) source;
                final int limit = end;

                while (position < limit) {
                    final long[] elements = ((LongArrayStore) sequence.backing).elements;
                    action.accept(elements[position++]);
                }
                break;
            }
        }
    }

}
