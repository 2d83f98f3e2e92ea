/*
 * Classifies a nullable Android Account by its type and name; a null account is never incognito,
 * Google or signed out.
 */
package com.google.android.libraries.navigation.internal.identity

import android.accounts.Account

object AccountChecks {
    @JvmStatic
    fun isIncognitoAccount(account: Account?): Boolean =
        account != null && "com.google.android.apps.maps" == account.type &&
                account.name.startsWith("incognito@")

    @JvmStatic
    fun isGoogleAccount(account: Account?): Boolean =
        account?.type == "com.google"

    /**
     * Unlike the incognito check, the name must match exactly, not by prefix.
     */
    @JvmStatic
    fun isSignedOutAccount(account: Account?): Boolean =
        account != null && "com.google.android.apps.maps" == account.type &&
                account.name == "signedout@"
}
