/*
 * Writes the extensions of an ExtendableMessageLite into TagWriter buffers through
 * EventHolder.writeUntil, in two calls, and compares the raw bytes each call produced.
 */
package app.events;

import static org.junit.Assert.assertArrayEquals;

import app.protolite.ExtendableMessageLite;
import app.protolite.ExtensionDescriptor;
import app.protolite.FieldType;
import app.wire.TagWriter;
import java.util.List;
import org.junit.Test;

/** A message's extensions are written in field order up to a limit; a later call goes on from there. */
public class ExtensionWritingJobTest {
    @Test
    public void extensionsAreWrittenBelowTheLimit() {
        ExtendableMessageLite message = new ExtendableMessageLite();
        // Field 5 is put in before fields 1 and 2, yet the expected output of the first call
        // begins with field 1, so writing goes by field number, not insertion order.
        message.extensions.fields.put(new ExtensionDescriptor(5, FieldType.STRING, false), "a");
        message.extensions.fields.put(new ExtensionDescriptor(1, FieldType.INT32, false), 150);
        message.extensions.fields.put(new ExtensionDescriptor(2, FieldType.BOOL, true), List.of(true, false));
        EventHolder extensions = new EventHolder(message);
        TagWriter writer = new TagWriter();
        // A limit of 3 covers fields 1 and 2 and stops before field 5.
        extensions.writeUntil(3, writer);
        assertArrayEquals(new byte[] {0x08, (byte) 0x96, 0x01, 0x10, 1, 0x10, 0}, writer.out.toByteArray());
        TagWriter rest = new TagWriter();
        // The same holder carries on where the first call stopped, so only field 5 is written
        // under the limit of 10, and fields 1 and 2 are not repeated.
        extensions.writeUntil(10, rest);
        assertArrayEquals(new byte[] {0x2A, 1, 'a'}, rest.out.toByteArray());
    }
}
