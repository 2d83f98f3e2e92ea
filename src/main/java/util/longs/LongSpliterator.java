/*
 * Long spliterator whose boxed-consumer methods reuse the primitive ones: a consumer that is
 * already a LongConsumer is passed straight through, and any other is wrapped in
 * LongConsumerAdapter. getComparator throws IllegalStateException, as Spliterator requires for
 * sources that are not SORTED.
 */
package util.longs;

import java.util.Comparator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

public interface LongSpliterator extends Spliterator.OfLong {

    @Override
    default Comparator getComparator() {
        throw new IllegalStateException();
    }

    @Override
    default boolean tryAdvance(Consumer consumer) {
        // A null consumer fails instanceof, so requireNonNull throws before any element is read.
        return tryAdvance((consumer instanceof LongConsumer)
                ? (LongConsumer) consumer
                : new LongConsumerAdapter(Objects.requireNonNull(consumer)));
    }

    @Override
    default void forEachRemaining(Consumer consumer) {
        forEachRemaining((consumer instanceof LongConsumer)
                ? (LongConsumer) consumer
                : new LongConsumerAdapter(Objects.requireNonNull(consumer)));
    }

}
