/*
 * Checks that the route value built by value() treats two equal byte arrays as equal and hashes
 * them alike. It also checks that the value changes with the kind argument, and that the last
 * slots of its printed form show that kind.
 */
package com.google.android.libraries.navigation.internal.bg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.aja.lu;
import org.junit.Test;

/** The 35-component value bg.u_2 compares arrays by content and prints its fixed slots. */
public class RouteValueClassTest {
  /**
   * Every argument is fixed except the lu, the byte array s and the kind, which is third from
   * last. Two calls with equal arrays therefore differ only in array identity.
   */
  private static u_2 value(lu a, byte[] s, int kind) {
    return new u_2(a, "b", null, null, null, null, null, null, true, false, 4, null, null, false,
        null, null, null, ez.t(java.util.List.of("r")), s, new byte[0], null, null,
        ez.t(java.util.List.of()), null, false, null, null, null, false, false, null, null, kind, 7,
        true);
  }

  @Test
  public void equalsByContentAndHashAgree() {
    lu a = new lu();
    u_2 one = value(a, new byte[] {1, 2}, 0);
    u_2 same = value(a, new byte[] {1, 2}, 0);
    assertEquals(one, same);
    assertEquals(one.hashCode(), same.hashCode());
    assertNotEquals(one, value(a, new byte[] {1, 3}, 0));
    assertNotEquals(one, value(a, new byte[] {1, 2}, 5));
    assertTrue(one.toString().endsWith(", null, null, 7, true, false}"));
    // With kind 5, the slot before 7 prints 5. So in the line above, kind 0 prints as null.
    assertTrue(value(a, null, 5).toString().endsWith(", null, 5, 7, true, false}"));
  }
}
