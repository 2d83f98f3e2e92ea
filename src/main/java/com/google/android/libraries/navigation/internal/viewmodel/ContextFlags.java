package com.google.android.libraries.navigation.internal.viewmodel;

import android.content.Context;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** A flag kept for a context, such as a prompt already shown in that screen. */
public final class ContextFlags {
    private static final Set<Context> flagged = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ContextFlags() {}

    public static void set(Context context, boolean value) {
        if (value) {
            flagged.add(context);
        } else {
            flagged.remove(context);
        }
    }

    public static boolean isSet(Context context) {
        return flagged.contains(context);
    }
}
