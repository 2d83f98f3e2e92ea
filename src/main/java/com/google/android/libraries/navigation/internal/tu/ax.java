/*
 * Abstract value of a long and an Optional. The shared default b is built through q with the long
 * set to 0 and an empty Optional.
 */
package com.google.android.libraries.navigation.internal.tu;

import java.util.Optional;

public abstract class ax {
    public static final ax b = c().a();

    public abstract long a();

    public abstract Optional b();

    public static aw c() {
        q builder = new q();
        builder.b(0L);
        return builder;
    }
}
