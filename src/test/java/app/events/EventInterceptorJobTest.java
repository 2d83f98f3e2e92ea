/*
 * Wraps a zzda interceptor in an EventHolder and calls logEventSafely twice, once for an event
 * whose interceptor call throws RemoteException.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.internal.measurement.zzda;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An event goes to the interceptor; a remote failure there is swallowed, not thrown at the logger. */
@RunWith(RobolectricTestRunner.class)
public class EventInterceptorJobTest {
    @Test
    public void eventsReachTheInterceptorAndRemoteFailuresAreSwallowed() {
        List<String> seen = new ArrayList<>();
        // The lambda records each call as origin/name@timestamp before throwing for the name bad,
        // so even the failing call leaves a record.
        zzda interceptor = (origin, name, params, timestamp) -> {
            seen.add(origin + "/" + name + "@" + timestamp);
            if (name.equals("bad")) {
                throw new RemoteException("gone");
            }
        };
        EventHolder events = new EventHolder(interceptor, new AppMeasurementDynamiteService(), 0);
        events.logEventSafely("app", "open", new Bundle(), 5L);
        events.logEventSafely("app", "bad", new Bundle(), 6L);
        // Both calls were recorded and no exception reached this point, so the RemoteException
        // from the second call stayed inside logEventSafely.
        assertEquals(List.of("app/open@5", "app/bad@6"), seen);
    }
}
