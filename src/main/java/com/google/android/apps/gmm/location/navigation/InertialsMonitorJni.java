package com.google.android.apps.gmm.location.navigation;

/** The native inertials monitor (its library is not part of the project). */
public final class InertialsMonitorJni {
}
