package com.google.android.libraries.navigation.internal.xl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** On a system locale change, drops the prompt audio fetched in the old language. */
final class b_2 extends BroadcastReceiver {
    private final t_2 controller;

    b_2(t_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        controller.clearCache();
    }
}
