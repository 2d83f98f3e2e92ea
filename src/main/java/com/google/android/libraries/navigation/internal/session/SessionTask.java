package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.layer.LayerTask;

/** A layer task made by a session factory. */
public interface SessionTask extends LayerTask {
}
