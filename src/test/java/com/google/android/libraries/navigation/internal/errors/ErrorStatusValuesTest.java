package com.google.android.libraries.navigation.internal.errors;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.status.ErrorCode;
import com.google.android.libraries.navigation.internal.statusproto.ErrorStatus;
import org.junit.Test;

/** J20: error status values with the generic category and an optional message. */
public class ErrorStatusValuesTest {
  @Test
  public void buildsStatusWithMessage() {
    ErrorStatus status = ErrorStatusKt.buildStatus(ErrorCode.DEADLINE_EXCEEDED, "boom");
    assertEquals(ErrorCode.DEADLINE_EXCEEDED.number, status.code);
    assertEquals("generic", status.category);
    assertEquals("boom", status.message);
    assertEquals(7, status.bitField0);
  }

  @Test
  public void throwableWithoutMessageGivesInternalWithoutMessageBit() {
    ErrorStatus status = ErrorStatusKt.fromThrowable(new RuntimeException());
    assertEquals(ErrorCode.INTERNAL.number, status.code);
    assertEquals(3, status.bitField0);
  }
}
