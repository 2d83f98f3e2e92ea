package util.longs;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

/** Hands each long to a consumer of boxed values. */
public final class LongConsumerAdapter implements LongConsumer {
    public final Consumer consumer;

    public LongConsumerAdapter(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(long value) {
        consumer.accept(value);
    }
}
