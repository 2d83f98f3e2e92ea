package com.google.android.libraries.navigation.internal.kq;

import java.util.concurrent.Executor;

/** Runs a task on an executor once startup has reached a stage. */
public interface n_2 {
    void f(Runnable task, Executor executor, m_2 stage);
}
