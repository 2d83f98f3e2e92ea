package com.google.android.libraries.navigation.internal.tu;

import java.util.Optional;

/** A record of anchor, label, optional note and timing. */
public abstract class ai {
    public abstract ah a();

    public abstract String b();

    public abstract Optional c();

    public abstract ax d();
}
