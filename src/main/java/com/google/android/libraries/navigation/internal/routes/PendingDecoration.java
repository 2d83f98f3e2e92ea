package com.google.android.libraries.navigation.internal.routes;

/** A decoration marker still waiting to be drawn (the controller never queues one). */
public interface PendingDecoration {
}
