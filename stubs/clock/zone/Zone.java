// Stand-in for the renamed Joda-Time DateTimeZone (hands on to org.joda.time.DateTimeZone).
package clock.zone;

import org.joda.time.DateTimeZone;

public final class Zone {
    public final DateTimeZone zone;

    private Zone(DateTimeZone zone) {
        this.zone = zone;
    }

    public static Zone getDefault() {
        return new Zone(DateTimeZone.getDefault());
    }
}
