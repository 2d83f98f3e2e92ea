package com.google.android.libraries.navigation.internal.store;

/** A store of incident state that loads itself; load() returns COROUTINE_SUSPENDED while it goes on. */
public interface IncidentStore {
    Object load();
}
