package com.google.android.libraries.geo.navcore.service.base;

/** Whether the navigation session outlives the removal of the app's task (a() true: it goes on). */
public interface ab {
    boolean a();
}
