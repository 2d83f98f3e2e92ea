/*
 * Checks the three AccountChecks predicates against account type and name, and that each returns
 * false for a null account.
 */
package com.google.android.libraries.navigation.internal.identity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountChecksTest {

    /**
     * The account type used for the incognito and signed-out accounts; Google accounts use
     * "com.google" instead.
     */
    private static final String MAPS = "com.google.android.apps.maps";

    @Test
    public void accountKindsFollowTypeAndNameRules() {
        // Incognito needs this type, since the same name under "com.google" fails. "signedout@"
        // passes but "signedout@x" does not.
        assertTrue(AccountChecks.isIncognitoAccount(new Account("incognito@1", MAPS)));
        assertFalse(AccountChecks.isIncognitoAccount(new Account("incognito@1", "com.google")));
        assertTrue(AccountChecks.isSignedOutAccount(new Account("signedout@", MAPS)));
        assertFalse(AccountChecks.isSignedOutAccount(new Account("signedout@x", MAPS)));
        assertTrue(AccountChecks.isGoogleAccount(new Account("a@b", "com.google")));
        assertFalse(AccountChecks.isGoogleAccount(new Account("a@b", MAPS)));
    }

    @Test
    public void nullAccountMatchesNothing() {
        assertFalse(AccountChecks.isIncognitoAccount(null));
        assertFalse(AccountChecks.isSignedOutAccount(null));
        assertFalse(AccountChecks.isGoogleAccount(null));
    }
}
