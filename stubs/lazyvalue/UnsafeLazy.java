// Stand-in for the Kotlin standard library's renamed UnsafeLazyImpl: computed on first use, with no locking.
package lazyvalue;

import functions.Initializer;

public final class UnsafeLazy implements LazyValue {
    public Initializer initializer;
    public Object placeholder;
    private boolean computed;
    private Object value;

    @Override
    public Object getValue() {
        if (!computed) {
            value = initializer.invoke();
            computed = true;
            initializer = null;
        }
        return value;
    }
}
