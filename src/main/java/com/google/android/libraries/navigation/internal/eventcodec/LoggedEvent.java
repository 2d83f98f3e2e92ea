package com.google.android.libraries.navigation.internal.eventcodec;

import com.google.android.libraries.navigation.internal.adq.EventKey;

/** A logged event, identified by its key (null when it has none). */
public interface LoggedEvent {
    EventKey eventKey();
}
