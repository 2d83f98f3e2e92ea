// Stands in for the renamed kotlin.time.DurationUnit; hands on to java.util.concurrent.TimeUnit.
package p7;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit unit;

    c_2(TimeUnit unit) {
        this.unit = unit;
    }
}
