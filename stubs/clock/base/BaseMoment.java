// Stand-in for the renamed Joda-Time AbstractInstant (hands on to org.joda.time.ReadableInstant).
package clock.base;

import org.joda.time.ReadableInstant;

public abstract class BaseMoment {
    protected abstract ReadableInstant instant();

    /** Milliseconds since the epoch. */
    public final long getTime() {
        return instant().getMillis();
    }
}
