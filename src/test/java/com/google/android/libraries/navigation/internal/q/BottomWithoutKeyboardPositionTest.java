/*
 * Checks that getInstance returns one shared BottomWithoutKeyboardPosition, that it resolves to 0
 * even for a null argument, and that it equals a freshly built instance of the same kind.
 */
package com.google.android.libraries.navigation.internal.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BottomWithoutKeyboardPositionTest {
  @Test
  public void sharedPositionResolvesToZeroAndEqualsAFreshOne() {
    BottomWithoutKeyboardPosition position = BottomWithoutKeyboardPosition.getInstance();
    assertSame(position, BottomWithoutKeyboardPosition.getInstance());
    assertEquals(0f, position.resolve(null), 0f);
    assertEquals(new BottomWithoutKeyboardPosition(a_2.BOTTOM_WITHOUT_KEYBOARD), position);
  }
}
