package com.google.android.libraries.navigation.internal.ze;

import com.google.android.libraries.navigation.internal.refresh.RefreshReason;

/** Asked to fetch client parameters again now. */
public interface FetchListener {
    void refreshNow(RefreshReason reason);
}
