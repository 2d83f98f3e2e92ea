// Stand-in for the HTTP client's response (status code, message, body).
package http;

public class HttpResponse {
    public final int code;
    public final String message;
    public final HttpBody body;

    public HttpResponse(int code, String message, HttpBody body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }
}
