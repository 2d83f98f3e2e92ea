// Stands in for the renamed Joda-Time date-time formatter; hands on to org.joda.time.format.DateTimeFormatter.
package L7;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class d_2 {
    private final DateTimeFormatter formatter;

    public d_2(a_2 printer, a_2 parser) {
        this(DateTimeFormat.forStyle(printer.style()));
    }

    d_2(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    /** Prints {@code dateTime} in its chronology. */
    public String b(H7.d_2 dateTime) {
        return formatter.print(new DateTime(dateTime.r0, dateTime.s0));
    }
}
