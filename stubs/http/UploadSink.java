// Stand-in for the network stack's upload sink: its data provider and the buffer the provider fills.
package http;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class UploadSink {
    public final Provider provider;
    public final ByteBuffer buffer;

    public UploadSink(Provider provider, ByteBuffer buffer) {
        this.provider = provider;
        this.buffer = buffer;
    }

    /** The upload data provider. */
    public interface Provider {
        void read(UploadSink sink, ByteBuffer buffer) throws IOException;
    }
}
