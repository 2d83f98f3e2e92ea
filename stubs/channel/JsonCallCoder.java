// Stand-in for the UI toolkit's JSON method codec: a call is {"method": name, "args": arguments} in UTF-8 JSON, a success envelope [result], an error envelope [code, message, details].
package channel;

import app.platform.ChannelBridge;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonCallCoder implements CallCoder {
    public static final JsonCallCoder INSTANCE = new JsonCallCoder();

    private JsonCallCoder() {
    }

    @Override
    public ByteBuffer encodeCall(String method, Object arguments) {
        try {
            JSONObject call = new JSONObject();
            call.put("method", method);
            call.put("args", wrap(arguments));
            return text(call.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    /** Arguments stay JSON values (JSONObject, JSONArray, String, numbers, booleans); JSON null becomes null. */
    @Override
    public ChannelBridge decodeCall(ByteBuffer call) {
        Object decoded = read(call);
        if (!(decoded instanceof JSONObject)) {
            throw new IllegalArgumentException("Invalid method call: " + decoded);
        }
        JSONObject object = (JSONObject) decoded;
        try {
            Object arguments = object.opt("args");
            return new ChannelBridge(object.getString("method"), 25, arguments == JSONObject.NULL ? null : arguments, false);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid method call: " + object, e);
        }
    }

    @Override
    public ByteBuffer encodeSuccess(Object result) {
        return text(new JSONArray().put(wrap(result)).toString());
    }

    @Override
    public ByteBuffer encodeError(String code, String message, Object details) {
        return text(new JSONArray().put(wrap(code)).put(wrap(message)).put(wrap(details)).toString());
    }

    @Override
    public List<Object> decodeEnvelope(ByteBuffer envelope) {
        Object decoded = read(envelope);
        if (!(decoded instanceof JSONArray) || (((JSONArray) decoded).length() != 1 && ((JSONArray) decoded).length() != 3)) {
            throw new IllegalArgumentException("Invalid envelope: " + decoded);
        }
        JSONArray array = (JSONArray) decoded;
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(array.isNull(i) ? null : array.opt(i));
        }
        return items;
    }

    private static Object wrap(Object value) {
        Object wrapped = JSONObject.wrap(value);
        return wrapped == null ? JSONObject.NULL : wrapped;
    }

    private static ByteBuffer text(String json) {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.flip();
        return buffer;
    }

    private static Object read(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try {
            // Only the first JSON value is read, and any text after it is ignored, unlike the
            // toolkit's JSON codec, which rejects trailing content as invalid JSON.
            return new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }
}
