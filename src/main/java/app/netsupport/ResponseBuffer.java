package app.netsupport;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** A received HTTP response (status, headers, body stream and its length); also the body-buffer pool. */
public class ResponseBuffer {
    public int statusCode;
    public List<Object> headers = new ArrayList<>();
    public InputStream content;
    public int contentLength = -1;

    public ResponseBuffer() {
    }

    public ResponseBuffer(int statusCode, List<Object> headers, InputStream content, int contentLength) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.content = content;
        this.contentLength = contentLength;
    }
}
