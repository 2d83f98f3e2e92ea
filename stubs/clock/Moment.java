// Stand-in for the renamed Joda-Time DateTime (hands on to org.joda.time.DateTime).
package clock;

import clock.base.BaseMoment;
import clock.zone.Zone;
import org.joda.time.DateTime;
import org.joda.time.ReadableInstant;

public class Moment extends BaseMoment {
    private final DateTime dateTime;

    public Moment(long millis) {
        this.dateTime = new DateTime(millis);
    }

    public Moment(long millis, Zone zone) {
        this.dateTime = new DateTime(millis, zone.zone);
    }

    @Override
    protected ReadableInstant instant() {
        return dateTime;
    }
}
