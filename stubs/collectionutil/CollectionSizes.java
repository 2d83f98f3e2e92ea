// Stand-in for the Kotlin standard library's renamed collection sizing helper (collectionSizeOrDefault).
package collectionutil;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
