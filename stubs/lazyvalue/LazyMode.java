// Stand-in for the Kotlin standard library's renamed LazyThreadSafetyMode.
package lazyvalue;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
