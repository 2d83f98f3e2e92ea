/*
 * Builds an incognito account from a session id.
 */
package com.google.android.libraries.navigation.internal.identity

public class IncognitoAccount : BaseAccount {

    override val isIncognito: Boolean = true

    public constructor(sessionId: String) : super(
        ACCOUNT_NAME_PREFIX + sessionId.removePrefix(ACCOUNT_NAME_PREFIX),
        ACCOUNT_TYPE
    )

    private companion object {
        const val ACCOUNT_NAME_PREFIX: String = "incognito@"
        const val ACCOUNT_TYPE: String = "com.google.android.apps.maps"
    }
}
