package com.google.android.libraries.navigation.internal.dw;

/** A task that a prompt queues on its task executor. */
public interface a$a {
    void a();
}
