// Stand-in for the Kotlin standard library's renamed SynchronizedLazyImpl: the initializer runs once, under a lock.
package lazyvalue;

import functions.Initializer;

public final class SynchronizedLazy implements LazyValue {
    private Initializer initializer;
    private volatile Object value = UninitializedValue.instance;

    public SynchronizedLazy(Initializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedValue.instance) {
            return current;
        }
        synchronized (this) {
            if (value == UninitializedValue.instance) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }
}
