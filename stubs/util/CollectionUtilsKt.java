// Stand-in for the Kotlin standard library's renamed joinToString (defaults: no limit, "..." truncation, no transform).
package util;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", null);
    }
}
