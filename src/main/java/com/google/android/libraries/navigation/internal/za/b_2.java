package com.google.android.libraries.navigation.internal.za;

/** The signed-in account's state, as the mid-trip voting repository and config are given it. */
public interface b_2 {
    /** The current account, or null. */
    android.accounts.Account a();

    /** The account as an observable value, where one is kept. */
    com.google.android.libraries.navigation.internal.acs.al<com.google.android.libraries.navigation.internal.pb.j_2> b();
}
