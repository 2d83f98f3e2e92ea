/*
 * Drives one trigger registrar through repeated registration failures and checks the retry delay
 * it keeps and the triggers it requeues. Every onTriggerRegisterFailed call goes through the same
 * EventHolder into that registrar, so the delay state carries over from one call to the next.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.measurement.MeasurementHost;
import app.measurement.TriggerRegistrar;
import app.measurement.TriggerUri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A failed trigger registration is requeued with delays 1, 2, 4, 8 s, then the delay resets. */
@RunWith(RobolectricTestRunner.class)
public class TriggerRetryTest {
    @Test
    public void backoffDoublesUpToTheMaximumThenResets() {
        TriggerRegistrar registrar = new TriggerRegistrar(new MeasurementHost("app"));
        EventHolder failure = new EventHolder(new TriggerUri("https://t.invalid", 3, 100L), registrar, 0);
        failure.onTriggerRegisterFailed(new RuntimeException("x"));
        // After a single failure, the stored delay reads 2 and a retry task has been scheduled.
        assertEquals(2, registrar.retryDelaySeconds);
        assertNotNull(registrar.retryTask);
        for (int i = 0; i < 3; i++) {
            failure.onTriggerRegisterFailed(new RuntimeException("x"));
        }
        // Three more failures double the delay each time: 2 to 4, 4 to 8, 8 to 16.
        assertEquals(16, registrar.retryDelaySeconds);
        failure.onTriggerRegisterFailed(new RuntimeException("x"));
        // A fifth failure, coming after 16, drops the delay back to 1.
        assertEquals(1, registrar.retryDelaySeconds);
        // Each of the five failures requeued the trigger, so five entries are pending.
        assertEquals(5, registrar.pendingTriggers().size());
    }
}
