// Stands in for the renamed Joda-Time duration, interval, partial and period converters (their types are org.joda.time's).
package J7;

import org.joda.time.ReadableDuration;
import org.joda.time.ReadableInterval;
import org.joda.time.ReadablePartial;
import org.joda.time.ReadablePeriod;

public final class e_2 implements b_2 {
    public static final e_2 c = new e_2(ReadableDuration.class);
    public static final e_2 d = new e_2(ReadableInterval.class);
    public static final e_2 e = new e_2(ReadablePartial.class);
    public static final e_2 f = new e_2(ReadablePeriod.class);

    private final Class<?> type;

    private e_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public Class<?> b() {
        return type;
    }
}
