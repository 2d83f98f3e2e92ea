package com.google.android.libraries.navigation.internal.identity

import android.accounts.Account

/** An account of the device's accounts, which subclasses may mark as incognito. */
public open class BaseAccount(name: String, type: String) : Account(name, type) {
    public open val isIncognito: Boolean
        get() = false
}
