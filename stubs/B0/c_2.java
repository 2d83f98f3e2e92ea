// Stands in for the renamed Kotlin runtime exception thrown when no branch of a when matches.
package B0;

public final class c_2 extends RuntimeException {
    public c_2(int unused) {
        super("no when branch matched");
    }
}
