// Stands in for the renamed Joda-Time date-time utilities; a is the default chronology (ISO in the default zone).
package G7;

import org.joda.time.Chronology;
import org.joda.time.chrono.ISOChronology;

public final class e_2 {
    public static final Chronology a = ISOChronology.getInstance();

    private e_2() {
    }
}
