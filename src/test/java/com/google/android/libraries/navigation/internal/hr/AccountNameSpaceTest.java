/*
 * Checks that m_2.invoke() returns TRUE when the supplied account name contains a space, and FALSE
 * for a name without one or for null.
 */
package com.google.android.libraries.navigation.internal.hr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccountNameSpaceTest {
  @Test
  public void reportsWhetherTheAccountNameHoldsASpace() {
    assertEquals(Boolean.TRUE, new m_2(() -> "a b").invoke());
    assertEquals(Boolean.FALSE, new m_2(() -> "ab").invoke());
    assertEquals(Boolean.FALSE, new m_2(() -> null).invoke());
  }
}
