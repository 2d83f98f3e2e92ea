// Stand-in for the Kotlin standard library's renamed SafePublicationLazyImpl: the initializer may run more than once, the first value wins.
package lazyvalue;

import functions.Initializer;
import java.util.concurrent.atomic.AtomicReference;

public final class SafePublicationLazy implements LazyValue {
    public volatile Initializer initializer;
    public volatile Object placeholder;
    private final AtomicReference<Object> value = new AtomicReference<>();

    @Override
    public Object getValue() {
        Object current = value.get();
        if (current != null) {
            return current == placeholder ? null : current;
        }
        Initializer init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (value.compareAndSet(null, computed == null ? placeholder : computed)) {
                initializer = null;
                return computed;
            }
        }
        current = value.get();
        return current == placeholder ? null : current;
    }
}
