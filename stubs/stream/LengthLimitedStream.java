// Stand-in for the image loader's stream bounded by the content length it reports.
package stream;

import java.io.FilterInputStream;
import java.io.InputStream;

public class LengthLimitedStream extends FilterInputStream {
    public final long contentLength;

    public LengthLimitedStream(InputStream in, long contentLength) {
        super(in);
        this.contentLength = contentLength;
    }
}
