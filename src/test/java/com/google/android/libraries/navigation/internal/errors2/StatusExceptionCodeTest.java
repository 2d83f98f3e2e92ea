/*
 * Checks that a throwable's message maps to a status code number only on an exact, case-sensitive
 * name match, and to 0 otherwise.
 */
package com.google.android.libraries.navigation.internal.errors2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A throwable's message mapped back to its status code number. */
public class StatusExceptionCodeTest {
  @Test
  public void codeOfMatchesExactMessageElseZero() {
    assertEquals(4, StatusException.Companion.codeOf(new RuntimeException("DEADLINE_EXCEEDED")));
    assertEquals(0, StatusException.Companion.codeOf(new RuntimeException("deadline exceeded")));
    // A null message also gives 0 rather than an exception.
    assertEquals(0, StatusException.Companion.codeOf(new RuntimeException()));
  }
}
