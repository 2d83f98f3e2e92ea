package com.google.android.libraries.navigation.internal.style;

/** The thread kind a tile pipeline's routers run their work on (handed on as it is). */
public final class bt {
}
