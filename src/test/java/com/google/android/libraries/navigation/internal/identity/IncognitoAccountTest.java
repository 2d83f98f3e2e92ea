/*
 * Checks that IncognitoAccount keeps a name that already has the incognito@ prefix and that one
 * built from "abc" equals it. It also checks that the account reports incognito while a plain
 * BaseAccount does not.
 */
package com.google.android.libraries.navigation.internal.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IncognitoAccountTest {
  @Test
  public void incognitoAccountIsNamedOnceAndChecksAsIncognito() {
    IncognitoAccount account = new IncognitoAccount("incognito@abc");
    assertEquals("incognito@abc", account.name);
    assertEquals(account, new IncognitoAccount("abc"));
    assertTrue(account.isIncognito());
    assertTrue(AccountChecks.isIncognitoAccount(account));
    assertFalse(new BaseAccount("a@b", "com.google").isIncognito());
  }
}
