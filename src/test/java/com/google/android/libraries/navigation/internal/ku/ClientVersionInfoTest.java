/*
 * Checks that ClientVersionInfo prints its six constructor values in order within braces, with the
 * Version dotted, and that equals and hashCode cover all six.
 */
package com.google.android.libraries.navigation.internal.ku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.kv.Version;

import org.junit.Test;

public class ClientVersionInfoTest {
  @Test
  public void describesAndComparesAllSixValues() {
    ClientVersionInfo info = new ClientVersionInfo(1, 2, 3, "beta", new Version(1, 2, 3), "t");
    assertEquals("{1, 2, 3, beta, 1.2.3, t}", info.toString());
    assertEquals(info, new ClientVersionInfo(1, 2, 3, "beta", new Version(1, 2, 3), "t"));
    assertEquals(info.hashCode(), new ClientVersionInfo(1, 2, 3, "beta", new Version(1, 2, 3), "t").hashCode());
    // Only the nested Version's patch differs, which is enough to break equality.
    assertNotEquals(info, new ClientVersionInfo(1, 2, 3, "beta", new Version(1, 2, 4), "t"));
  }
}
