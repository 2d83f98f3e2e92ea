package com.google.android.libraries.navigation.internal.identity;

import android.accounts.Account;

/** Account checks of the request layer. */
public final class d_2 {
    private d_2() {
    }

    /** Whether the account is an incognito one, for which no per-account data is sent. */
    public static boolean b(Account account) {
        return AccountChecks.isIncognitoAccount(account);
    }
}
