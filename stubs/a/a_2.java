// Stand-in for the Kotlin runtime's renamed enum-entries helper (kotlin.enums.EnumEntries of an enum's values).
package a;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {}

    /** The entries of an enum, as an unmodifiable list in declaration order. */
    public static List m(Enum[] entries) {
        return Collections.unmodifiableList(java.util.Arrays.asList(entries.clone()));
    }
}
