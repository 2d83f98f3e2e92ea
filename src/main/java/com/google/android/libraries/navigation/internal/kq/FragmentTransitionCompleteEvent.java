package com.google.android.libraries.navigation.internal.kq;

import com.google.android.libraries.navigation.internal.iq.Event;

/** Posted when the first fragment transition has finished. */
public final class FragmentTransitionCompleteEvent extends Event {
}
