// Stand-in for the UI toolkit embedding's binary message handler of one channel.
package channel;

import java.nio.ByteBuffer;
import messaging.BinaryReply;

public interface BinaryHandler {
    void onMessage(ByteBuffer message, BinaryReply reply) throws Exception;
}
