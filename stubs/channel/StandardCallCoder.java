// Stand-in for the UI toolkit's standard binary codec: tagged values (null, booleans, ints, longs, doubles, strings, byte arrays, lists, maps); a call is method then arguments, a success envelope 0 then the result, an error envelope 1 then code, message, details.
package channel;

import app.platform.ChannelBridge;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandardCallCoder implements CallCoder, MessageCoder {
    public static final StandardCallCoder INSTANCE = new StandardCallCoder();

    /**
     * These letter tags, and the big-endian four-byte sizes written below, form a byte layout of
     * this stub's own. The toolkit's standard codec uses numeric tags, native byte order,
     * variable-length size prefixes and alignment padding, so bytes written by one can't be read
     * by the other.
     */
    private static final byte NULL = 'N';
    private static final byte TRUE = 'T';
    private static final byte FALSE = 'F';
    private static final byte INT = 'I';
    private static final byte LONG = 'L';
    private static final byte DOUBLE = 'D';
    private static final byte STRING = 'S';
    private static final byte BYTES = 'B';
    private static final byte LIST = 'A';
    private static final byte MAP = 'M';

    private StandardCallCoder() {
    }

    @Override
    public ByteBuffer encode(Object message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, message);
        return buffer(out);
    }

    @Override
    public Object decode(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        Object value = read(message);
        if (message.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        return value;
    }

    @Override
    public ByteBuffer encodeCall(String method, Object arguments) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, method);
        write(out, arguments);
        return buffer(out);
    }

    @Override
    public ChannelBridge decodeCall(ByteBuffer call) {
        Object method = read(call);
        Object arguments = read(call);
        if (!(method instanceof String) || call.hasRemaining()) {
            throw new IllegalArgumentException("Method call corrupted");
        }
        return new ChannelBridge(method, 25, arguments, false);
    }

    @Override
    public ByteBuffer encodeSuccess(Object result) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0);
        write(out, result);
        return buffer(out);
    }

    @Override
    public ByteBuffer encodeError(String code, String message, Object details) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(1);
        write(out, code);
        write(out, message);
        write(out, details);
        return buffer(out);
    }

    @Override
    public List<Object> decodeEnvelope(ByteBuffer envelope) {
        byte flag = envelope.get();
        List<Object> items = new ArrayList<>();
        items.add(read(envelope));
        if (flag == 1) {
            items.add(read(envelope));
            items.add(read(envelope));
        } else if (flag != 0) {
            throw new IllegalArgumentException("Envelope corrupted");
        }
        if (envelope.hasRemaining()) {
            throw new IllegalArgumentException("Envelope corrupted");
        }
        return items;
    }

    private static ByteBuffer buffer(ByteArrayOutputStream out) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(out.size());
        buffer.put(out.toByteArray());
        buffer.flip();
        return buffer;
    }

    private static void write(ByteArrayOutputStream out, Object value) {
        if (value == null) {
            out.write(NULL);
        } else if (value instanceof Boolean) {
            out.write((Boolean) value ? TRUE : FALSE);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            out.write(INT);
            out.writeBytes(ByteBuffer.allocate(4).putInt(((Number) value).intValue()).array());
        } else if (value instanceof Long) {
            out.write(LONG);
            out.writeBytes(ByteBuffer.allocate(8).putLong((Long) value).array());
        } else if (value instanceof Double || value instanceof Float) {
            out.write(DOUBLE);
            out.writeBytes(ByteBuffer.allocate(8).putDouble(((Number) value).doubleValue()).array());
        } else if (value instanceof String) {
            out.write(STRING);
            writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            out.write(BYTES);
            writeBytes(out, (byte[]) value);
        } else if (value instanceof List) {
            out.write(LIST);
            List<?> list = (List<?>) value;
            out.writeBytes(ByteBuffer.allocate(4).putInt(list.size()).array());
            for (Object item : list) {
                write(out, item);
            }
        } else if (value instanceof Map) {
            out.write(MAP);
            Map<?, ?> map = (Map<?, ?>) value;
            out.writeBytes(ByteBuffer.allocate(4).putInt(map.size()).array());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                write(out, entry.getKey());
                write(out, entry.getValue());
            }
        } else {
            // Typed arrays such as int[] and long[], and big integers, end up here, while the
            // toolkit's codec encodes them.
            throw new IllegalArgumentException("Unsupported value: " + value + " of " + value.getClass());
        }
    }

    private static void writeBytes(ByteArrayOutputStream out, byte[] bytes) {
        out.writeBytes(ByteBuffer.allocate(4).putInt(bytes.length).array());
        out.writeBytes(bytes);
    }

    private static Object read(ByteBuffer in) {
        byte tag = in.get();
        switch (tag) {
            case NULL:
                return null;
            case TRUE:
                return Boolean.TRUE;
            case FALSE:
                return Boolean.FALSE;
            case INT:
                return in.getInt();
            case LONG:
                return in.getLong();
            case DOUBLE:
                return in.getDouble();
            case STRING:
                return new String(readBytes(in), StandardCharsets.UTF_8);
            case BYTES:
                return readBytes(in);
            case LIST: {
                int size = in.getInt();
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    list.add(read(in));
                }
                return list;
            }
            case MAP: {
                int size = in.getInt();
                Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < size; i++) {
                    Object key = read(in);
                    map.put(key, read(in));
                }
                return map;
            }
            default:
                throw new IllegalArgumentException("Message corrupted: tag " + tag);
        }
    }

    private static byte[] readBytes(ByteBuffer in) {
        byte[] bytes = new byte[in.getInt()];
        in.get(bytes);
        return bytes;
    }
}
