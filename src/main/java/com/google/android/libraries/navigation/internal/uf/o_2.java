package com.google.android.libraries.navigation.internal.uf;

/** What is done once a guidance request has been dispatched. */
public interface o_2 {
    void a();
}
