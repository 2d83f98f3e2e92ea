package com.google.android.libraries.navigation.internal.diskcache;

import android.app.Application;

/** The key of the data pipeline's stored data: the application it belongs to. */
final class TileKey {
    public final Application application;

    TileKey(Application application) {
        this.application = application;
    }
}
