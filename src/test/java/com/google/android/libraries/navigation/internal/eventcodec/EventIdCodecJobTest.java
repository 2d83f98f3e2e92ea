/*
 * Tests the event id codec: decoding a text id into timestamp, identifier and count, encoding it
 * back unchanged, parsing an id with a counter after a colon, and the null results for bad input.
 */
package com.google.android.libraries.navigation.internal.eventcodec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.adq.EventId;
import com.google.android.libraries.navigation.internal.adq.EventKey;
import org.junit.Test;

/** Event id codec over four varints in unpadded base64. */
public class EventIdCodecJobTest {
  @Test
  public void decodeEncodeRoundTripAndEventKeys() {
    EventId id = EventIdCodec.decodeEventId("BZChD4GAgNgPAw");
    assertEquals(5250000L, id.timestampMicros);
    assertEquals(0x05000001, id.identifier);
    assertEquals(3, id.count);
    // 7 marks all three fields present after decoding.
    assertEquals(7, id.bitField0);
    // Encoding the decoded id gives the same text back.
    assertEquals("BZChD4GAgNgPAw", EventIdCodec.encodeEventId(id));

    EventKey key = EventIdCodec.parseEventKey("BZChD4GAgNgPAw:12");
    assertEquals(0x05000001, key.eventId.identifier);
    assertEquals(12L, key.counter);
    // Key presence bits 3: both the id and the counter are set.
    assertEquals(3, key.bitField0);
    // More than one colon is rejected with null, not an exception.
    assertNull(EventIdCodec.parseEventKey("a:b:c"));
    // A counter that is not a number also gives null.
    assertNull(EventIdCodec.parseEventKey("BZChD4GAgNgPAw:x"));
    // Characters outside the base64 alphabet make decoding give null.
    assertNull(EventIdCodec.decodeEventId("!!"));
    assertEquals("tok:3", EventIdCodec.formatEventId("tok", 3));
  }
}
