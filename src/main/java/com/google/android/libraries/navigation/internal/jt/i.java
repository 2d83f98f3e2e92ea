package com.google.android.libraries.navigation.internal.jt;

/** Told how a server call ended: a on failure, b with the response on success. */
public interface i {
    void a(o_2 call, t_2 failure);

    void b(o_2 call, Object result);
}
