// Stand-in for the Kotlin standard library's renamed list extensions (elementAt).
package collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {}

    /** The element at {@code index}; throws IndexOutOfBoundsException when there is none. */
    public static <T> T elementAt(int index, List<? extends T> xs) {
        return xs.get(index);
    }
}
