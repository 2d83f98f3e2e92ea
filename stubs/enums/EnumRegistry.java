// Stand-in for the renamed Kotlin enum-entries helper an enum's static init calls; hands on to kotlin.enums.
package enums;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class EnumRegistry {
    private EnumRegistry() {
    }

    /** The enum's constants as the Kotlin runtime's immutable entries list, in declaration order. */
    public static <E extends Enum<E>> List<E> register(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
