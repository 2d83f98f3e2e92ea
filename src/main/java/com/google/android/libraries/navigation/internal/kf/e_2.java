package com.google.android.libraries.navigation.internal.kf;

import android.accounts.Account;

/** Resolves the server tokens attached to a request, and records which request is sent. */
public interface e_2 {
    /** Package name to token for a request of the given class. */
    com.google.android.libraries.navigation.internal.acu.fh<String, String> b(Class<?> requestClass, com.google.android.libraries.navigation.internal.rpc.h_2 requestSpec, Account account);

    /** Records the request id of the given request class. */
    void c(Class<?> requestClass);
}
