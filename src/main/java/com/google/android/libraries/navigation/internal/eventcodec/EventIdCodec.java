/*
 * Converts event identifiers between message form and compact text. encodeEventId writes four
 * varints: whole seconds, leftover microseconds, the identifier with its top byte lowered by 10,
 * and the count. It then Base64-encodes those bytes without padding. decodeEventId reads the same
 * four values back in that order and rebuilds an EventId. parseEventKey splits a "token:counter"
 * string and decodes the token with decodeEventId, while formatEventId joins a token and a count
 * in that same shape. The codec holds no state, so its methods can be called in any order.
 */
package com.google.android.libraries.navigation.internal.eventcodec;

import com.google.android.libraries.navigation.internal.acs.TextUtil;
import com.google.android.libraries.navigation.internal.logging.ClassKeys;
import com.google.android.libraries.navigation.internal.encoding.Base64Codec;
import com.google.android.libraries.navigation.internal.adq.EventId;
import com.google.android.libraries.navigation.internal.adq.EventIdBuilder;
import com.google.android.libraries.navigation.internal.adq.EventKey;
import com.google.android.libraries.navigation.internal.eventproto.EventKeyBuilder;
import com.google.android.libraries.navigation.internal.protolite.ByteArrayCodedInput;
import com.google.android.libraries.navigation.internal.ajx.CodedInput;
import com.google.android.libraries.navigation.internal.ajx.CodedOutput;
import com.google.android.libraries.navigation.internal.ajx.CodedOutputFlags;
import com.google.android.libraries.navigation.internal.ajx.MessageBuilder;
import com.google.android.libraries.navigation.internal.util.ParcelAndLogHelper;
import com.google.android.libraries.navigation.internal.errors.ErrorCodes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class EventIdCodec {
    private static final ClassKeys LOGGER = ClassKeys.forClassName("com.google.android.libraries.navigation.internal.ls.a");

    /**
     * Joins with a colon, so "abc" and 7 give "abc:7"; parseEventKey splits on the same separator.
     */
    public static String formatEventId(String sessionToken, int eventCount) {
        return sessionToken + ":" + eventCount;
    }

    public static EventId decodeEventId(String encoded) {
        // Null or empty input yields null rather than an exception.
        if (TextUtil.isNullOrEmpty(encoded)) {
            return null;
        }
        MessageBuilder builder = (EventIdBuilder) EventId.DEFAULT_INSTANCE.newBuilderForType();
        try {
            CodedInput inputStream = CodedInput.newInstance(Base64Codec.DEFAULT.decode(encoded));
            long seconds = ((ByteArrayCodedInput) inputStream).readUInt64();
            int micros = ((ByteArrayCodedInput) inputStream).readRawVarint32();
            // Only the low 32 bits of the seconds varint are kept before scaling, so seconds 5 and
            // micros 250000 give 5 * 1000000 + 250000 = 5250000.
            long unsignedSeconds = seconds & 4294967295L;
            long microsPart = micros & (-1);
            long timestampMicros = (1000000 * unsignedSeconds) + microsPart;
            int storedIdentifier = ((ByteArrayCodedInput) inputStream).readRawVarint32();
            // The low 24 bits are taken as they are; only the top byte was shifted during
            // encoding.
            int uid = storedIdentifier & 16777215;
            // The high byte is stored shifted down by 10 (see encodeEventId).
            int device = ((storedIdentifier >> 24) + 10) & 255;
            int count = ((ByteArrayCodedInput) inputStream).readRawVarint32();
            // Before each field write the builder is made to own a mutable instance, and each
            // write sets its own presence bit (1, 2, then 4) along with the value.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            EventId eventId = (EventId) builder.instance;
            eventId.bitField0 |= 1;
            eventId.timestampMicros = timestampMicros;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            EventId eventId2 = (EventId) builder.instance;
            eventId2.bitField0 |= 2;
            eventId2.identifier = (device << 24) | uid;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            EventId eventId3 = (EventId) builder.instance;
            eventId3.bitField0 |= 4;
            eventId3.count = count;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
        return (EventId) builder.build();
    }

    public static String encodeEventId(EventId eventId) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        boolean outputFlag = CodedOutputFlags.ENABLED;
        CodedOutput outputStream = new CodedOutput(baos, 4096);
        try {
            long timestampMicros = eventId.timestampMicros;
            // Division truncates, so 5250000 micros splits into 5 seconds and 250000 micros, the
            // pair that decodeEventId recombines.
            int seconds = (int) (timestampMicros / 1000000);
            int micros = (int) (timestampMicros % 1000000);
            outputStream.writeUInt64NoTag(seconds);
            outputStream.writeInt32NoTag(micros);
            // Subtracting 167772160 (10 shifted left by 24 bits) lowers the top byte by 10, and
            // decodeEventId adds it back modulo 256, so a top byte of 10 is written as 0.
            outputStream.writeUInt32NoTag(eventId.identifier - 167772160);
            outputStream.writeUInt32NoTag(eventId.count);
            outputStream.flush();
        } catch (IOException e) {
            // On failure the error is logged, and the method still returns the Base64 of whatever
            // bytes reached the stream.
            ParcelAndLogHelper.logWithCause(ErrorCodes.GENERIC, "EventIdMessage couldn't be encoded", '\u0348', e, LOGGER);
        }
        return Base64Codec.DEFAULT.withoutPadding().encode(baos.toByteArray());
    }

    public static EventKey parseEventKey(String eventKey) {
        if (TextUtil.isNullOrEmpty(eventKey)) {
            return null;
        }
        // String.split drops trailing empty pieces, so "abc:" is handled like "abc", while three
        // pieces, as from "a:b:c", make the key invalid.
        String[] parts = eventKey.split(":");
        if (parts.length > 2) {
            return null;
        }
        MessageBuilder eventKeyBuilder = (EventKeyBuilder) EventKey.DEFAULT_INSTANCE.newBuilderForType();
        String uidString = parts[0];
        // An empty token, as in ":7", leaves the event id unset so that only the counter is
        // parsed; a token that fails to decode rejects the whole key.
        if (!TextUtil.isNullOrEmpty(uidString)) {
            EventId eventId = decodeEventId(uidString);
            if (eventId == null) {
                return null;
            }
            if (!eventKeyBuilder.instance.isMutable()) {
                eventKeyBuilder.copyOnWrite();
            }
            EventKey key = (EventKey) eventKeyBuilder.instance;
            key.eventId = eventId;
            key.bitField0 |= 1;
        }
        if (parts.length == 2) {
            String counterString = parts[1];
            if (!counterString.isEmpty()) {
                try {
                    // The counter is parsed as an int and then widened, so text that is not a
                    // valid int, including values past the int range, throws NumberFormatException
                    // and yields null.
                    long counter = Integer.parseInt(counterString);
                    if (!eventKeyBuilder.instance.isMutable()) {
                        eventKeyBuilder.copyOnWrite();
                    }
                    EventKey key = (EventKey) eventKeyBuilder.instance;
                    key.bitField0 |= 2;
                    key.counter = counter;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return (EventKey) eventKeyBuilder.build();
    }
}
