// Stand-in for the Kotlin standard library's renamed Lazy: a value computed on first use.
package lazyvalue;

public interface LazyValue {
    Object getValue();
}
