package com.google.android.libraries.navigation.internal.session;

import java.util.concurrent.atomic.AtomicLong;

/** The counter that layer task ids are taken from. */
public final class IdGenerator {
    public final AtomicLong nextId = new AtomicLong();
}
