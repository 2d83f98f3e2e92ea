package com.google.android.libraries.navigation.internal.store;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A store of incident state that loads itself; load returns COROUTINE_SUSPENDED while it goes on, then resumes the continuation. */
public interface IncidentStore {
    Object load(Continuation<? super Unit> continuation);
}
