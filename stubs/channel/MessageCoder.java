// Stand-in for the UI toolkit's message codec: a value to bytes and back.
package channel;

import java.nio.ByteBuffer;

public interface MessageCoder {
    ByteBuffer encode(Object message);

    Object decode(ByteBuffer message);
}
