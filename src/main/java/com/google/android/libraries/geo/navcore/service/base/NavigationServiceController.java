/*
 * Starts and stops NavigationService while tracking whether a foreground start is still pending,
 * so that a stop arriving too early is held back until the service reports it has started. Every
 * method is synchronized on the controller, so state and startRequested always change together.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.ik.m_2;
import com.google.android.libraries.navigation.internal.uh.e_2;

import java.util.concurrent.TimeUnit;

public final class NavigationServiceController implements e_2, com.google.android.libraries.navigation.internal.uh.f_2 {
    // 1: idle, 2: foreground start pending, 3: started, 4: stop requested while start is pending.
    private int state = 1;
    private final Application application;
    private final by executor;
    private boolean startRequested;

    private final synchronized void launchService() {
        Application application = this.application;
        Intent intent = new Intent(application, NavigationService.class);
        // Only SDK 31 and above use D3.h_2.k and enter state 2. Older versions call startService
        // and leave state unchanged, so a later b() stops the service at once.
        if (Build.VERSION.SDK_INT >= 31) {
            D3.h_2.k(application, intent);
            state = 2;
            return;
        }
        application.startService(intent);
    }

    @Override
    public final synchronized void a() {
        startRequested = true;
        requestServiceStart();
    }

    @Override
    public final synchronized void b() {
        // A stop during state 2 is deferred as state 4, and c() carries it out once the service
        // reports its start.
        if (state == 2) {
            state = 4;
            return;
        }
        Context context = this.application;
        context.stopService(new Intent(context, NavigationService.class));
        startRequested = false;
    }

    @Override
    public final synchronized void c() {
        // From state 4, b() finds that state is not 2 and stops the service; state then stays 4
        // until d() sets it to 1.
        if (state == 4) {
            b();
            return;
        }
        state = 3;
    }

    public final synchronized void requestServiceStart() {
        try {
            launchService();
        } catch (IllegalStateException e) {
            com.google.android.libraries.navigation.internal.b.c_2.k("Failed to start service.", '\u066a');
            // A retry is scheduled one second later only while startRequested is set. b() clears
            // that flag, so a failure after a stop schedules nothing new.
            if (startRequested) {
                by executor = this.executor;
                m_2.a(executor.schedule(new u_2(this, 1), 1L, TimeUnit.SECONDS), executor);
            }
        }
    }

    public NavigationServiceController(Application application, by executor) {
        this.application = application;
        this.executor = executor;
        startRequested = false;
    }

    @Override
    public final synchronized void d() {
        state = 1;
    }
}
