package com.google.android.libraries.navigation.internal.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The client log sink: the logging server is not in the project, so the logs handed to it are kept in memory. */
public class c_2 {
    public final List<com.google.android.libraries.navigation.internal.afe.c_2> logs = new CopyOnWriteArrayList<>();

    public void a(com.google.android.libraries.navigation.internal.afe.c_2 log) {
        logs.add(log);
    }

    public void b(List<com.google.android.libraries.navigation.internal.afe.c_2> batch) {
        logs.addAll(batch);
    }
}
