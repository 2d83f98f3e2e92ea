/*
 * Builds an EventHolder around a fake network stack that answers from a scripted list of status
 * codes. It then calls performNetworkRequest to see how a 404, repeated 503s, and a 503 followed
 * by a 200 are handled under a BackoffRetryPolicy.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.netsupport.ResponseBuffer;
import app.network.BackoffRetryPolicy;
import app.network.ClientFailure;
import app.network.HttpRequest;
import app.network.HttpResponse;
import app.network.ServerFailure;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** performNetworkRequest sorts failures and retries with backoff (EventHolder kind 29). */
@RunWith(RobolectricTestRunner.class)
public class NetworkRequestRetryTest {
    /**
     * Each call of the fake stack takes the next code and returns it with no headers and a
     * four-byte body. The one-element array lets the lambda advance a counter it cannot reassign.
     * Asking for more answers than codes given throws ArrayIndexOutOfBoundsException.
     */
    private static EventHolder answering(int... codes) {
        int[] next = {0};
        return new EventHolder((request, headers) -> new ResponseBuffer(
            codes[next[0]++], new ArrayList<>(), new ByteArrayInputStream("body".getBytes()), 4));
    }

    @Test
    public void clientErrorFailsAtOnce() {
        HttpRequest request = new HttpRequest("https://example.invalid/a", new BackoffRetryPolicy(2500, 1, 1f), true, true);
        ClientFailure failure = assertThrows(ClientFailure.class, () -> answering(404).performNetworkRequest(request));
        assertEquals(404, failure.response.statusCode);
        // A 404 throws ClientFailure at once, carrying the response, and the retry count stays 0.
        assertEquals(0, ((BackoffRetryPolicy) request.retryPolicy).retryCount);
    }

    @Test
    public void serverErrorRetriesWithGrownTimeoutThenGivesUp() {
        BackoffRetryPolicy policy = new BackoffRetryPolicy(2500, 1, 1f);
        HttpRequest request = new HttpRequest("https://example.invalid/a", policy, true, true);
        assertThrows(ServerFailure.class, () -> answering(503, 503).performNetworkRequest(request));
        // Markers record the timeout before it grows. With the policy built as (2500, 1, 1f), the
        // timeout doubles from 2500 to 5000 after the first 503. The second 503 gives up with 5000
        // in its marker.
        assertEquals(List.of("server-retry [timeout=2500]", "server-timeout-giveup [timeout=5000]"), request.markers);
        // The policy still ends at 10000, so the timeout is grown once more at the give-up.
        assertEquals(10000, policy.timeoutMs);
    }

    @Test
    public void successReturnsBody() throws Exception {
        HttpRequest request = new HttpRequest("https://example.invalid/a", new BackoffRetryPolicy(2500, 1, 1f), true, true);
        // The first 503 is retried, and the 200 that follows returns the body bytes.
        HttpResponse response = answering(503, 200).performNetworkRequest(request);
        assertEquals("body", new String(response.data));
    }
}
