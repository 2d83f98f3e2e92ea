package com.google.android.libraries.navigation.internal.eo;

/** The login controller: b() asks for a signed-in account. */
public interface b_2 {
    void b();
}
