// Stands in for the renamed Kotlin collection helpers; hands on to kotlin.collections.CollectionsKt.
package H5;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** The last element of a list (last); throws NoSuchElementException when it is empty. */
    public static <T> T a1(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** The non-null elements in order (filterNotNull). */
    public static <T> List<T> Q0(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.filterNotNull(elements);
    }
}
