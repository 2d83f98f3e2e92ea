// Stand-in for the Kotlin standard library's renamed UNINITIALIZED_VALUE placeholder.
package lazyvalue;

public final class UninitializedValue {
    public static final UninitializedValue instance = new UninitializedValue();

    private UninitializedValue() {
    }
}
