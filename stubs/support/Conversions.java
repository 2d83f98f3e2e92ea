// Stand-in for renamed outside helpers: the storage client's RFC 3339 time parse, and a Kotlin compiler's type-alias expansion.
package support;

import descriptors.TypeAliasDescriptor;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import types.KotlinType;

public final class Conversions {
    private Conversions() {
    }

    /** Milliseconds since the epoch of an RFC 3339 time ("2020-01-02T03:04:05.678Z"); 0 when absent or unreadable. */
    public static long parseTimeMillis(String text) {
        if (text == null || text.isEmpty()) {
            return 0L;
        }
        try {
            return OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return 0L;
        }
    }

    public static KotlinType expandedTypeOf(TypeAliasDescriptor typeAlias) {
        return typeAlias.getExpandedType();
    }
}
