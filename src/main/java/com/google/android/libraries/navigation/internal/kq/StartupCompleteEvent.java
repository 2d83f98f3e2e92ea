package com.google.android.libraries.navigation.internal.kq;

import com.google.android.libraries.navigation.internal.iq.Event;

/** Posted once startup is complete and the tasks waiting for it have been started. */
public final class StartupCompleteEvent extends Event {
}
