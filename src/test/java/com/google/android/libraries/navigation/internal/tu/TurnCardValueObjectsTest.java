/*
 * Checks equality, hashing and toString of ax.b, of a value built through ax.c(), and of
 * TimedDuration, and checks that q's a() throws IllegalStateException.
 */
package com.google.android.libraries.navigation.internal.tu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ui.TimedDuration;
import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import org.junit.Test;

/** The turn-card value objects (card style builder and its default, leg timing). */
public class TurnCardValueObjectsTest {
    @Test
    public void cardStyleDefaultAndBuilder() {
        // ax.b is expected to equal an r_2 of 0 and an empty Optional, and to print those two
        // fields in braces.
        assertEquals(new r_2(0L, Optional.empty()), ax.b);
        assertEquals("{0, Optional.empty}", ax.b.toString());

        aw builder = ax.c();
        builder.b(250L);
        ax style = builder.a();
        assertEquals(250L, style.a());
        assertNotEquals(ax.b, style);
        // The built value is expected to hash like an r_2 holding 250 and an empty Optional.
        assertEquals(new r_2(250L, Optional.empty()).hashCode(), style.hashCode());

        // A fresh q with nothing set is expected to fail on a().
        assertThrows(IllegalStateException.class, () -> new q().a());
    }

    @Test
    public void legTimingEqualityAndText() {
        TimedDuration timing = new TimedDuration(2, Instant.EPOCH, Duration.ofMinutes(5));
        // The text lists the count, the instant and the Duration in ISO-8601 form, with five
        // minutes printing as PT5M; changing only the count breaks equality.
        assertEquals("{2, 1970-01-01T00:00:00Z, PT5M}", timing.toString());
        assertEquals(timing, new TimedDuration(2, Instant.EPOCH, Duration.ofMinutes(5)));
        assertNotEquals(timing, new TimedDuration(3, Instant.EPOCH, Duration.ofMinutes(5)));
    }
}
