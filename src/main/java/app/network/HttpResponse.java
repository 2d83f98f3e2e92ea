package app.network;

import java.util.List;

/** An HTTP answer: status, body, whether it was not modified, and headers. */
public class HttpResponse {
    public final int statusCode;
    public final byte[] data;
    public final boolean notModified;
    public final List<?> headers;

    public HttpResponse(int statusCode, byte[] data, boolean notModified, List<?> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.notModified = notModified;
        this.headers = headers;
    }
}
