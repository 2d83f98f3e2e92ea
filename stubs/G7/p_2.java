// Stand-in for the date library's renamed instant (Joda-Time Instant); hands on to org.joda.time.Instant.
package G7;

import org.joda.time.Instant;

public final class p_2 {
    private final Instant instant;

    public p_2(long millis) {
        this.instant = new Instant(millis);
    }

    public long getMillis() {
        return instant.getMillis();
    }
}
