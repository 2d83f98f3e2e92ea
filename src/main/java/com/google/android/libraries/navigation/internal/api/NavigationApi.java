package com.google.android.libraries.navigation.internal.api;

import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.tasks.TaskExecutor;

/** Provides the navigation API's UI task executor. */
public interface NavigationApi extends k_2<TaskExecutor> {
    @Override
    TaskExecutor a();
}
