// Stand-in for the network stack's channel over an input stream; hands on to java.nio.channels.Channels.
package http;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public final class InputStreamChannel implements ReadableByteChannel {
    private final ReadableByteChannel channel;

    public InputStreamChannel(InputStream input) {
        this.channel = Channels.newChannel(input);
    }

    @Override
    public int read(ByteBuffer buffer) throws IOException {
        return channel.read(buffer);
    }

    @Override
    public boolean isOpen() {
        return channel.isOpen();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
