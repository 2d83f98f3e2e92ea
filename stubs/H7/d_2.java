// Stands in for the renamed Joda-Time base date-time: milliseconds since the epoch (r0) in a chronology (s0).
package H7;

import org.joda.time.Chronology;
import org.joda.time.chrono.ISOChronology;

public abstract class d_2 {
    public long r0;
    public Chronology s0;

    protected d_2() {
        this.r0 = org.joda.time.DateTimeUtils.currentTimeMillis();
        this.s0 = ISOChronology.getInstance();
    }

    /** Settles the fields once set: a missing chronology is ISO in the default zone. */
    public void h() {
        if (s0 == null) {
            s0 = ISOChronology.getInstance();
        }
    }
}
