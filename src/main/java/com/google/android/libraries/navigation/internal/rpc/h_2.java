package com.google.android.libraries.navigation.internal.rpc;

/** The settings a request is sent with; no line reads a member of it. */
public interface h_2 {
}
