// Stand-in for the renamed Guava ListeningScheduledExecutorService.
package com.google.android.libraries.navigation.internal.adz;

public interface by extends com.google.android.libraries.navigation.internal.concurrent.ListeningExecutorService {}
