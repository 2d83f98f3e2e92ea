/*
 * Checks that building an error status from a code and a message fills code, category and message,
 * and sets presence bits to match. A status built from a throwable with no message gets the
 * INTERNAL code, leaves the message bit off and reads back an empty message.
 */
package com.google.android.libraries.navigation.internal.errors;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.status.ErrorCode;
import com.google.android.libraries.navigation.internal.statusproto.ErrorStatus;
import org.junit.Test;

/** Error status values with their presence bits. */
public class ErrorStatusValuesTest {
  @Test
  public void buildStatusSetsMessageBitOnlyWithAMessage() {
    ErrorStatus status = ErrorStatusKt.buildStatus(ErrorCode.DEADLINE_EXCEEDED, "boom");
    assertEquals(4, status.code);
    assertEquals("generic", status.category);
    assertEquals("boom", status.message);
    // 7 has the three low bits set; the message is what adds the bit worth 4.
    assertEquals(7, status.bitField0);

    ErrorStatus noMessage = ErrorStatusKt.fromThrowable(new RuntimeException());
    assertEquals(ErrorCode.INTERNAL.number, noMessage.code);
    // 3 keeps only the low two bits, because a null throwable message sets no message bit.
    assertEquals(3, noMessage.bitField0);
    assertEquals("", noMessage.message);
  }
}
