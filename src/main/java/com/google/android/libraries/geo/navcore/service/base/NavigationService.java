/*
 * Runs the Android service that hosts a navigation session. onCreate wires the injected
 * components' listeners and registrations, and onDestroy makes the matching removal call for each
 * one made on components. onStartCommand and onTaskRemoved react to intents and to task removal.
 * The initialized flag is set only as the last step of a complete onCreate and gates every other
 * callback, so a service that stopped early or failed during setup does no teardown and handles no
 * commands.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.libraries.navigation.environment.i;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.acu.gd;
import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.io.e_2;
import com.google.android.libraries.navigation.internal.mc.d_2;
import com.google.android.libraries.navigation.internal.me.ac;
import com.google.android.libraries.navigation.internal.pb.j_2;
import com.google.android.libraries.navigation.internal.pb.r_2;
import com.google.android.libraries.navigation.internal.vg.l_2;
import com.google.android.libraries.navigation.internal.vg.m_2;
import com.google.android.libraries.navigation.internal.yg.g_2;

import java.util.concurrent.Executor;

public final class NavigationService extends Service {
    public l_2 navigationComponents;
    public n_2 sessionController;
    public d_2 componentTracker;
    public com.google.android.libraries.navigation.internal.vh.a_2 intentHandler;
    public com.google.android.libraries.navigation.internal.alg.a_2 projectionStateProvider;
    public com.google.android.libraries.navigation.internal.uh.f_2 serviceLifecycleListener;
    public com.google.android.libraries.navigation.internal.alg.a_2 createdListenerProvider;
    public ab taskRemovalPolicy;
    private boolean initialized = false;

    @Override
    public final void onCreate() {
        com.google.android.libraries.navigation.environment.c_2 environment = com.google.android.libraries.navigation.internal.iu.b_2.a;
        com.google.android.libraries.navigation.environment.t_2 serviceComponent;
        // With iu.b_2.a null, serviceComponent stays null and the early-stop branch below runs.
        if (environment == null) {
            serviceComponent = null;
        } else {
            i environmentState = environment.b.bU().a;
            serviceComponent = com.google.android.libraries.navigation.environment.t_2.class.cast(
                    new com.google.android.libraries.navigation.environment.t_2(environmentState, this));
        }
        if (serviceComponent == null) {
            // No environment is available: post the required foreground notification, then stop.
            int sdkInt = Build.VERSION.SDK_INT;
            // The notification is posted only on SDK 31 and above; on older versions this path
            // just calls stopSelf.
            if (sdkInt >= 31) {
                NotificationManager notificationManager = (NotificationManager) getApplicationContext()
                        .getSystemService("notification");
                // A null NotificationManager skips posting, but stopForeground still runs.
                if (notificationManager != null) {
                    com.google.android.libraries.navigation.internal.channels.NotificationChannels.applyChannel(getApplication(),
                            com.google.android.libraries.navigation.internal.channeldefinitions.OtherChannelDefinition.otherChannel, notificationManager);
                    E.l_2 builder = new E.l_2(getApplicationContext(), "OtherChannel");
                    builder.x.icon = com.google.android.libraries.navigation.internal.fe.c_2.r;
                    builder.c(2, true);
                    builder.o = true;
                    builder.j = 2;
                    builder.n = "navigation_status_notification_group";
                    builder.c(8, true);
                    builder.u = 1;
                    builder.e = E.l_2.b(getApplicationContext()
                            .getString(com.google.android.libraries.navigation.internal.fe.h_2.ab));
                    builder.t = getApplicationContext().getResources()
                            .getColor(com.google.android.libraries.navigation.internal.fe.a_2.a);
                    builder.p = true;
                    builder.q = true;
                    if (sdkInt >= 28) {
                        builder.r = "navigation";
                    }
                    // A RuntimeException from startForeground is logged and swallowed, so the
                    // stopForeground and stopSelf calls that follow still run.
                    try {
                        startForeground(com.google.android.libraries.navigation.internal.ajd.u_2.NAVIGATION_STATUS.fi,
                                builder.a());
                    } catch (RuntimeException e) {
                        com.google.android.libraries.navigation.internal.b.c_2.k(
                                "Failed to start foreground service with initial notification", '\u0662');
                    }
                }
                // 1 is Service.STOP_FOREGROUND_REMOVE, so the notification just posted is removed
                // as the service leaves the foreground.
                stopForeground(1);
            }
            // initialized stays false on this path, so onDestroy, onStartCommand and onTaskRemoved
            // do nothing for this instance.
            stopSelf();
            return;
        }
        // This class never assigns its public fields. They are read from here on, so they must
        // hold values once this call returns.
        serviceComponent.a(this);
        l_2 components = navigationComponents;
        j_2 observable = components.a.b();
        r_2 listener = components.k;
        Executor executor = components.f;
        observable.c(listener, executor);
        // j records that listener k was added; onDestroy removes k only when j is set.
        components.j = true;
        components.c.d(components.g, executor);
        e_2 registry = components.b;
        com.google.android.libraries.navigation.internal.vg.k_2 eventListener = components.l;
        as thread = as.UI_THREAD;
        fh threadExecutors = fh.g(thread, executor);
        // Registers one m_2 listener for vh.b_2 on the UI thread, using executors from fh.g, and
        // hands the built registrations to registry.e keyed by eventListener.
        gd registrations = new gd();
        registrations.b(com.google.android.libraries.navigation.internal.vh.b_2.class,
                new m_2(com.google.android.libraries.navigation.internal.vh.b_2.class, eventListener, thread,
                        com.google.android.libraries.navigation.internal.io.l_2.c(thread, threadExecutors)));
        registry.e(eventListener, registrations.a());
        components.n.a(components.m, executor);
        components.o.a(components.h, executor);
        componentTracker.g(ac.NAVIGATION_SERVICE);
        ((com.google.android.libraries.navigation.internal.ug.ab) createdListenerProvider.a()).a();
        // Set last, so an exception in any step above leaves the service uninitialized and skips
        // all teardown in onDestroy.
        initialized = true;
    }

    @Override
    public final void onDestroy() {
        if (!initialized) {
            return;
        }
        l_2 components = navigationComponents;
        if (components.j) {
            components.a.b().f(components.k);
        }
        components.b.a(components.l);
        components.c.e(components.g);
        components.n.b(components.m);
        components.d.a();
        com.google.android.libraries.navigation.internal.vg.c_2 notificationController = components.e;
        // Queued runs of p and o are dropped from the notification controller's handler before its
        // updater is stopped and m and g are reset.
        Handler handler = notificationController.c;
        handler.removeCallbacks(notificationController.p);
        handler.removeCallbacks(notificationController.o);
        com.google.android.libraries.navigation.internal.vl.f_2 updater = notificationController.l;
        if (updater != null) {
            updater.b();
        }
        ((g_2) notificationController.e.a()).c();
        notificationController.m = 0L;
        notificationController.g = null;
        components.o.b(components.h);
        // If the listener is a NavigationServiceController, d() returns its state to 1.
        serviceLifecycleListener.d();
        componentTracker.h(ac.NAVIGATION_SERVICE);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Commands that arrive before initialization, or with a null intent, are ignored. Every
        // path returns 2, Service.START_NOT_STICKY, so the system does not recreate the service on
        // its own after killing it.
        if (initialized && intent != null) {
            // An abort request ends the session with sessionController.b(true) and returns before
            // serviceLifecycleListener.c() is called.
            if (intent.hasExtra("abortcurrentsession")) {
                sessionController.b(true);
                return 2;
            }
            // intentHandler.a runs first, on every SDK. Only when it returns false on SDK 31 and
            // above is a fresh builder given the content intent and passed to
            // notificationController.d.
            if (!intentHandler.a(intent) && Build.VERSION.SDK_INT >= 31) {
                com.google.android.libraries.navigation.internal.vg.c_2 notificationController = navigationComponents.e;
                com.google.android.libraries.navigation.internal.vk.b_2 notificationBuilder =
                        (com.google.android.libraries.navigation.internal.vk.b_2) notificationController.d.a();
                PendingIntent contentIntent = notificationController.e();
                notificationBuilder.a.e();
                notificationBuilder.c = ((com.google.android.libraries.navigation.internal.vk.d_2) notificationBuilder.b).a();
                notificationBuilder.c.a(contentIntent);
                notificationController.d(notificationBuilder);
                notificationController.j = true;
                notificationController.f.a();
            }
            // For a NavigationServiceController listener, c() marks the start as done, or carries
            // out a stop that was requested while the start was pending.
            serviceLifecycleListener.c();
        }
        return 2;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        // When taskRemovalPolicy.a() returns true the session is kept. Otherwise the session ends
        // unless projection is CONNECTED or CONNECTED_AND_DISPLAY_ACTIVE.
        if (initialized && !taskRemovalPolicy.a()) {
            com.google.android.libraries.navigation.internal.ae.n_2 projectionState =
                    ((com.google.android.libraries.navigation.internal.ae.o_2) projectionStateProvider.a()).a();
            if (com.google.android.libraries.navigation.internal.ae.n_2.CONNECTED != projectionState
                    && com.google.android.libraries.navigation.internal.ae.n_2.CONNECTED_AND_DISPLAY_ACTIVE != projectionState) {
                sessionController.b(true);
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is driven only through start
        // intents.
        return null;
    }
}
