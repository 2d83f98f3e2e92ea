// Stands in for the renamed Joda-Time instant converters (instant, string, calendar, date, long, null); hands on to org.joda.time.
package J7;

import java.util.Calendar;
import java.util.Date;
import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.chrono.ISOChronology;

public final class a_2 implements d_2 {
    public static final a_2 c = new a_2(Calendar.class);
    public static final a_2 d = new a_2(Date.class);
    public static final a_2 e = new a_2(Long.class);
    public static final a_2 f = new a_2(null);
    public static final a_2 g = new a_2(G7.p_2.class);
    public static final a_2 h = new a_2(String.class);

    private final Class<?> type;

    private a_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public Class<?> b() {
        return type;
    }

    /**
     * Every type here gets ISO in the given zone, unlike Joda-Time, whose calendar converter
     * follows the calendar's own system, such as GJ for a GregorianCalendar.
     */
    @Override
    public Chronology c(Object value, G7.i zone) {
        return ISOChronology.getInstance(zone.toDateTimeZone());
    }

    @Override
    public long a(Object value, Chronology chronology) {
        if (value == null) {
            return DateTimeUtils.currentTimeMillis();
        } else if (value instanceof G7.p_2) {
            return ((G7.p_2) value).getMillis();
        } else if (value instanceof Calendar) {
            return ((Calendar) value).getTimeInMillis();
        } else if (value instanceof Date) {
            return ((Date) value).getTime();
        } else if (value instanceof Long) {
            return (Long) value;
        }
        return org.joda.time.format.ISODateTimeFormat.dateTimeParser().withChronology(chronology).parseMillis((String) value);
    }
}
