// Stands in for the renamed Joda-Time date-time format factory: the cache of style formatters (b) and patterns (a).
package L7;

import java.util.concurrent.atomic.AtomicReferenceArray;
import org.joda.time.format.DateTimeFormat;

public final class c_2 {
    /** Style formatters by index (date style * 5 + time style). */
    public static final AtomicReferenceArray<d_2> b = new AtomicReferenceArray<>(25);

    private c_2() {
    }

    /** The formatter of a pattern; throws IllegalArgumentException for a bad one. */
    public static d_2 a(String pattern) {
        return new d_2(DateTimeFormat.forPattern(pattern));
    }
}
