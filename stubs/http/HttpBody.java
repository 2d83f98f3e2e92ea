// Stand-in for the HTTP client's response body.
package http;

import java.io.InputStream;

public interface HttpBody {
    long contentLength();

    Source source();

    interface Source {
        InputStream inputStream();
    }
}
