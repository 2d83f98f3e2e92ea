/*
 * Holds a message's extension values keyed by descriptor and writes single values in protobuf wire
 * encoding through a TagWriter.
 */
package app.protolite;

import app.wire.TagWriter;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

/** A message's extension values, in field-number order. */
public class ExtensionFieldSet {
    /**
     * The comparator treats descriptors with equal numbers as one key, so a second descriptor with
     * the same number replaces the stored value, and iteration runs by ascending field number.
     */
    public final Map<ExtensionDescriptor, Object> fields = new TreeMap<>(Comparator.comparingInt(d -> d.number));

    /** Writes one element's value (the tag is written by the caller). */
    public static void writeElement(TagWriter writer, FieldType type, Object value) {
        switch (type) {
            case DOUBLE:
                // Doubles and floats go out as their raw bits, low byte first, in 8 and 4 bytes.
                writer.writeFixed(Double.doubleToRawLongBits((Double) value), 8);
                break;
            case FLOAT:
                writer.writeFixed(Float.floatToRawIntBits((Float) value), 4);
                break;
            case INT64:
                writer.writeVarint((Long) value);
                break;
            case INT32:
                // Widening the Integer to long sign-extends it, so -1 is written as ten varint
                // bytes.
                writer.writeVarint((Integer) value);
                break;
            case BOOL:
                writer.writeVarint(((Boolean) value) ? 1 : 0);
                break;
            case STRING:
                writer.writeBytes(((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case BYTES:
                writer.writeBytes((byte[]) value);
                break;
            // GROUP and MESSAGE land here: the value is encoded into a scratch writer, then
            // written length-prefixed.
            default: {
                TagWriter inner = new TagWriter();
                ((LiteMessage) value).writeTo(inner);
                writer.writeBytes(inner.out.toByteArray());
            }
        }
    }
}
