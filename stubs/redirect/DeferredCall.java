// Stand-in for the network stack's renamed deferred step of a request (kind 4: a redirect to a location).
package redirect;

import http.HttpRequest;
import http.ThrowingRunnable;

public final class DeferredCall implements ThrowingRunnable {
    public final HttpRequest request;
    public final int kind;
    public final String location;
    public final boolean flag;

    public DeferredCall(HttpRequest request, int kind, String location, boolean flag) {
        this.request = request;
        this.kind = kind;
        this.location = location;
        this.flag = flag;
    }

    /** Follows the redirect: the location joins the request's url chain. */
    @Override
    public void run() {
        request.urlChain.add(location);
    }
}
