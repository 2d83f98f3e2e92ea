package com.google.android.libraries.navigation.internal.jk;

/** The set of requests enabled for the client; the token resolver takes it and reads no member of it. */
public interface e_2 {
}
