// Stand-in for the date library's renamed time zone (Joda-Time DateTimeZone); hands on to org.joda.time.DateTimeZone.
package G7;

import org.joda.time.DateTimeZone;

public final class i {
    public static final i UTC = new i(DateTimeZone.UTC);

    private final DateTimeZone zone;

    private i(DateTimeZone zone) {
        this.zone = zone;
    }

    /** The zone of the given id; throws IllegalArgumentException for an unknown id. */
    public static i forID(String id) {
        return new i(DateTimeZone.forID(id));
    }

    /** The Joda-Time zone this stands for. */
    public DateTimeZone toDateTimeZone() {
        return zone;
    }

    public String getID() {
        return zone.getID();
    }
}
