/*
 * Passes HTTP responses to the fetch-callback form of ChannelBridge and records what reaches the
 * data callback. A 404 arrives as an HttpStatusException carrying that code. A 200 arrives as a
 * LengthLimitedStream sized by the body's content length, and the same stream is also stored on
 * the fetcher.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import http.HttpBody;
import http.HttpResponse;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import load.HttpStatusException;
import org.junit.Test;
import stream.LengthLimitedStream;

/** An image fetch's HTTP answer fails the fetch on a non-2xx code and hands a bounded body stream on success. */
public class ImageFetchCallbackJobTest {
    private final List<Object> delivered = new ArrayList<>();
    /**
     * Both methods append to the same list, so the order of deliveries can be checked.
     */
    private final com.bumptech.glide.load.data.d_2 callback = new com.bumptech.glide.load.data.d_2() {
        @Override public void f(Object data) { delivered.add(data); }
        @Override public void b(Exception exception) { delivered.add(exception); }
    };

    private static HttpBody body(InputStream in, long length) {
        return new HttpBody() {
            @Override public long contentLength() { return length; }
            // Source is implemented as a lambda that returns the given stream.
            @Override public Source source() { return () -> in; }
        };
    }

    @Test
    public void responsesReachTheFetchCallback() {
        HttpStreamFetcher fetcher = new HttpStreamFetcher();
        ChannelBridge bridge = new ChannelBridge(fetcher, callback, 0);
        // The 404 body has no stream, and the call still reports a status failure.
        bridge.onResponse(new HttpResponse(404, "Not Found", body(null, 0)));
        HttpStatusException failure = (HttpStatusException) delivered.get(0);
        assertEquals(404, failure.statusCode);

        InputStream in = new ByteArrayInputStream(new byte[] {1, 2, 3});
        bridge.onResponse(new HttpResponse(200, "OK", body(in, 3)));
        LengthLimitedStream stream = (LengthLimitedStream) delivered.get(1);
        // The stream's length comes from the body's content length, 3 here.
        assertEquals(3, stream.contentLength);
        // The fetcher keeps the same stream object it delivered.
        assertSame(stream, fetcher.contentStream);
        // Each response leads to exactly one delivery.
        assertEquals(2, delivered.size());
    }
}
