package com.google.android.libraries.navigation.internal.vg;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

/**
 * The navigation status notification: posted by d() under the NAVIGATION_STATUS id, its content
 * intent e() opening the app. c is the handler its delayed updates o and p run on, l the running
 * updater, e and d the providers of its releasable part and of a fresh notification, m the time of
 * the last update, g the last content, j whether it was posted, f told after a post.
 */
public class c_2 {
    private final Context context;
    public final Handler c;
    public final com.google.android.libraries.navigation.internal.alg.a_2 d;
    public final com.google.android.libraries.navigation.internal.alg.a_2 e;
    public final e_2 f;
    public Object g;
    public boolean j;
    public com.google.android.libraries.navigation.internal.vl.f_2 l;
    public long m;
    public final Runnable o;
    public final Runnable p;

    public c_2(Context context, Handler handler,
            com.google.android.libraries.navigation.internal.alg.a_2 notificationProvider,
            com.google.android.libraries.navigation.internal.alg.a_2 releasableProvider, e_2 postListener,
            Runnable o, Runnable p) {
        this.context = context;
        this.c = handler;
        this.d = notificationProvider;
        this.e = releasableProvider;
        this.f = postListener;
        this.o = o;
        this.p = p;
    }

    /** The intent that opens the app from the notification. */
    public PendingIntent e() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent().setPackage(context.getPackageName());
        }
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /** Posts the notification built by the given content's builder. */
    public void d(com.google.android.libraries.navigation.internal.vk.b_2 content) {
        g = content;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(com.google.android.libraries.navigation.internal.ajd.u_2.NAVIGATION_STATUS.fi, content.c.a());
    }
}
