package com.google.android.libraries.navigation.internal.database;

/** A store kept in one reference-counted database. */
public final class DatabaseStorage {
    public final DatabaseHolder database;

    public DatabaseStorage(DatabaseHolder database) {
        this.database = database;
    }
}
