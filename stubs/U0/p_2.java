// Stand-in for the renamed HTTP request-queue library's (Volley-like) request: a GET of a URL (the app's HttpRequest) with its headers, parsing and delivery, and cancellation.
package U0;

import app.network.BackoffRetryPolicy;
import app.network.HttpRequest;

import java.util.Collections;
import java.util.Map;

public abstract class p_2 extends HttpRequest {
    private final u_2 errorListener;
    private volatile boolean canceled;

    protected p_2(String url, u_2 errorListener) {
        super(url, new BackoffRetryPolicy(2500, 1, 1f), false, false);
        this.errorListener = errorListener;
    }

    public String getUrl() {
        return url;
    }

    /** The request's extra HTTP headers. */
    public Map getHeaders() {
        return Collections.emptyMap();
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /** The response body as this request's result; throws when the body is not one. */
    protected abstract Object parseResponse(byte[] body) throws z_2;

    protected abstract void deliverResponse(Object response);

    public void deliverError(z_2 error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
