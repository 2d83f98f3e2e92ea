// Stand-in for the network stack's renamed Java URL request: its connection, url chain, state (1 started, 2 redirect
// received, 4 response started), response info, body channel and the executor its steps are posted to (with its callback).
package http;

import app.messaging2.PairHolder;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import redirect.DeferredCall;

public class HttpRequest {
    public HttpURLConnection connection;
    public final List<String> urlChain = new ArrayList<>();
    public final AtomicInteger state = new AtomicInteger(0);
    public ResponseInfo responseInfo;
    public ReadableByteChannel bodyChannel;
    public final StepExecutor executor;
    public IOException failure;
    public boolean responsePrepared;

    public HttpRequest(String url, RequestCallback callback, Executor executor) {
        this.urlChain.add(url);
        this.executor = new StepExecutor(this, callback, executor);
    }

    /** Moves from state {@code from} to {@code to} and runs the step, if the request is still in {@code from}. */
    public void transitionState(int from, int to, DeferredCall step) {
        if (state.compareAndSet(from, to)) {
            executor.post(step);
        }
    }

    /** Marks the response read for its body. */
    public void prepareResponse() {
        responsePrepared = true;
    }

    /**
     * Runs the request's steps on an executor; an I/O failure of a step is kept as the request's failure. It is the
     * pair of the request's callback (first) and the request (second) that a posted step reads.
     */
    public static final class StepExecutor extends PairHolder {
        private final HttpRequest request;
        private final Executor executor;

        StepExecutor(HttpRequest request, RequestCallback callback, Executor executor) {
            super(callback, request);
            this.request = request;
            this.executor = executor;
        }

        public void post(ThrowingRunnable step) {
            executor.execute(() -> {
                try {
                    step.run();
                } catch (IOException e) {
                    request.failure = e;
                }
            });
        }
    }
}
