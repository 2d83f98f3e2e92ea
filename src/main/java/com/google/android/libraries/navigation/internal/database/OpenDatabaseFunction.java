package com.google.android.libraries.navigation.internal.database;

import com.google.android.libraries.navigation.internal.base.ValueFunction;

/** Takes the result of the holder's open call as its opened database. */
public final class OpenDatabaseFunction implements ValueFunction {
    private final DatabaseHolder holder;

    public OpenDatabaseFunction(DatabaseHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object apply(Object opened) {
        return opened;
    }
}
