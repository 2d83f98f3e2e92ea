// Stands in for the renamed Joda-Time instant converter (hands on to org.joda.time chronologies).
package J7;

import org.joda.time.Chronology;

public interface d_2 extends b_2 {
    /** The chronology of {@code value} in {@code zone}. */
    Chronology c(Object value, G7.i zone);

    /** The milliseconds since the epoch that {@code value} stands for. */
    long a(Object value, Chronology chronology);
}
