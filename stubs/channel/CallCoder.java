// Stand-in for the UI toolkit's method codec: method calls and their success and error envelopes.
package channel;

import app.platform.ChannelBridge;
import java.nio.ByteBuffer;
import java.util.List;

public interface CallCoder {
    ByteBuffer encodeCall(String method, Object arguments);

    /** A decoded call is a bridge whose primary is the method name and secondary the arguments. */
    ChannelBridge decodeCall(ByteBuffer call);

    ByteBuffer encodeSuccess(Object result);

    ByteBuffer encodeError(String code, String message, Object details);

    /** The envelope of a call that failed while handled: code "error", the message, the stack trace as details. */
    default ByteBuffer encodeError(String message, String stackTrace) {
        return encodeError("error", message, stackTrace);
    }

    /** [result] for a success envelope, [code, message, details] for an error envelope. */
    List<Object> decodeEnvelope(ByteBuffer envelope);
}
