// Stand-in for the UI toolkit embedding's binary reply callback: hands an encoded reply (or null) back to the sender.
package messaging;

import java.nio.ByteBuffer;

public interface BinaryReply {
    void reply(ByteBuffer reply);
}
