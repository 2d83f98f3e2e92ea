/*
 * Lazily builds one process-wide service: a Guava listening executor over a single daemon thread's
 * scheduled executor, exposed as the interface by through a reflective proxy that forwards every
 * call to it.
 */
package com.google.android.libraries.navigation.internal.il;

import com.google.android.libraries.navigation.internal.adz.by;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.concurrent.Executors;

/** The process's shared background service, made on first use. */
public final class t_2 {
    private static by service;

    private t_2() {
    }

    /** The shared service: one daemon thread, tasks in order. */
    public static synchronized by b() {
        // The method is synchronized on the class, so concurrent first calls build only one
        // executor.
        if (service == null) {
            Object executor = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor(task -> {
                Thread thread = new Thread(task, "il.t_2");
                // A daemon thread does not keep the JVM alive at exit.
                thread.setDaemon(true);
                return thread;
            }));
            service = (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class}, (proxy, method, args) -> {
                try {
                    return method.invoke(executor, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the executor's own exception instead of the reflective wrapper.
                    throw e.getCause();
                }
            });
        }
        return service;
    }
}
