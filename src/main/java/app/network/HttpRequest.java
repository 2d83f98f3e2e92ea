/*
 * Carries a URL, a BackoffRetryPolicy, an optional cache entry and the two retry switches, and
 * collects markers in call order.
 */
package app.network;

import java.util.ArrayList;
import java.util.List;

/** A request to a URL with its retry policy, cache entry and markers. */
public class HttpRequest {
    public final String url;
    public final Object retryPolicy;
    /**
     * Null until a caller sets it.
     */
    public CacheEntry cacheEntry;
    public final List<String> markers = new ArrayList<>();
    private final boolean retryServerErrors;
    private final boolean retryConnectionErrors;

    public HttpRequest(String url, BackoffRetryPolicy retryPolicy, boolean retryServerErrors, boolean retryConnectionErrors) {
        this.url = url;
        this.retryPolicy = retryPolicy;
        this.retryServerErrors = retryServerErrors;
        this.retryConnectionErrors = retryConnectionErrors;
    }

    /**
     * The constructor only takes a BackoffRetryPolicy, so the cast holds; it reads the policy's
     * current timeoutMs, so later changes to it show here.
     */
    public int getTimeoutMs() {
        return ((BackoffRetryPolicy) retryPolicy).timeoutMs;
    }

    public boolean shouldRetryServerErrors() {
        return retryServerErrors;
    }

    public boolean shouldRetryConnectionErrors() {
        return retryConnectionErrors;
    }

    /**
     * Keeps duplicates and order; the list itself is public and can also be changed directly.
     */
    public void addMarker(String marker) {
        markers.add(marker);
    }

    @Override
    public String toString() {
        return url;
    }

    /** A cached answer to revalidate: its ETag and last-modified time (ms). */
    public static class CacheEntry {
        public String eTag;
        public long lastModified;
    }
}
