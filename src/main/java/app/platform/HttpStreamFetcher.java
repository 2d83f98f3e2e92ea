package app.platform;

import http.HttpBody;
import java.io.InputStream;

/** Fetches an image over HTTP: the response body and the stream read from it, kept until cleanup. */
public final class HttpStreamFetcher {
    public HttpBody responseBody;
    public InputStream contentStream;
}
