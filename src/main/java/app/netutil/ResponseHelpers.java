package app.netutil;

import app.netsupport.ResponseBuffer;
import app.network.HttpRequest;
import app.network.HttpResponse;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Helpers for building responses. */
public final class ResponseHelpers {
    private ResponseHelpers() {
    }

    /** The answer to a 304: the cached entry still holds, no new body. */
    public static HttpResponse notModified(HttpRequest request, List<?> headers) {
        return new HttpResponse(304, null, true, headers);
    }

    /** Reads the whole body. */
    public static byte[] readBody(InputStream content, int contentLength, ResponseBuffer pool) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(contentLength, 256));
        byte[] chunk = new byte[1024];
        try {
            int n;
            while ((n = content.read(chunk)) != -1) {
                out.write(chunk, 0, n);
            }
        } finally {
            content.close();
        }
        return out.toByteArray();
    }
}
