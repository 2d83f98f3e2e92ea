// Stand-in for the network stack's request callback (response started).
package http;

public interface RequestCallback {
    void onResponseStarted(HttpRequest request, ResponseInfo info);
}
